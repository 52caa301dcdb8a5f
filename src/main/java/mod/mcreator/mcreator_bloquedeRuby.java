/*
 * Defines a block made from nine mcreator_ruby.block items. Class initialization builds it through
 * a chain of setter calls, sets full-cube bounds, registers it under 200, "BloquedeRuby", in
 * Block.field_149771_c, and sets a pickaxe harvest level. preInit also passes it to
 * GameRegistry.registerBlock. When placed, the block stores the placer's facing as metadata and
 * schedules an update. It gives the same icon for every side and returns 1 from func_149745_a.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_bloquedeRuby {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the same static instance that the class initializer already created and
		// registered by numeric id.
		GameRegistry.registerBlock(mcreator_bloquedeRuby.block, "BloquedeRuby");
	}

	public void registerRenderers() {
	}

	/**
	 * The cast turns the result of the call chain back into the subclass type that the field
	 * needs.
	 */
	public static BlockBloquedeRuby block = (BlockBloquedeRuby) (new BlockBloquedeRuby())
			.func_149711_c(8.0f).func_149752_b(30.0f).func_149715_a(0.0f)
			.func_149663_c("BloquedeRuby").func_149658_d("ruby_block")
			.func_149713_g(0).func_149672_a(Block.field_149777_j)
			.func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;
	static {
		// Sets bounds from 0 to 1 on all three axes, a full cube.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(200,
				"BloquedeRuby", block);
		// Pickaxe level 2 is set on the shared instance when the class initializes.
		block.setHarvestLevel("pickaxe", 2);
	}

	public void load() {
		// All nine grid cells are keyed to mcreator_ruby.block, so a full 3x3 of that item gives
		// one block.
		GameRegistry.addRecipe(
				new ItemStack(block, 1),
				new Object[] {
						"012",
						"345",
						"678",
						Character.valueOf('0'),
						new ItemStack(
								mcreator_ruby.block, 1),
						Character.valueOf('1'),
						new ItemStack(
								mcreator_ruby.block, 1),
						Character.valueOf('2'),
						new ItemStack(
								mcreator_ruby.block, 1),
						Character.valueOf('3'),
						new ItemStack(
								mcreator_ruby.block, 1),
						Character.valueOf('4'),
						new ItemStack(
								mcreator_ruby.block, 1),
						Character.valueOf('5'),
						new ItemStack(
								mcreator_ruby.block, 1),
						Character.valueOf('6'),
						new ItemStack(
								mcreator_ruby.block, 1),
						Character.valueOf('7'),
						new ItemStack(
								mcreator_ruby.block, 1), Character.valueOf('8'),
						new ItemStack(mcreator_ruby.block, 1)
                  });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockBloquedeRuby extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		/**
		 * Nothing in this class assigns red after construction, so func_149748_c returns 0.
		 */
		boolean red = false;
		protected BlockBloquedeRuby() {
			super(Material.field_151573_f);

		}

		/**
		 * The metadata comes from the facing of the player who placed the block. The null checks
		 * skip only the metadata write.
		 */
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemStack) {
			if (entity != null && world != null) {
				// metadata from the player's facing
				int direction = MathHelper.func_76128_c(entity.field_70177_z * 4.0f / 360.0f + 0.5d) & 3;
				// The & 3 above keeps direction in 0 to 3, even for a negative result: 5 becomes 1
				// and -1 becomes 3.
				world.func_72921_c(i, j, k, direction, 2);
			}
			// Runs whether or not metadata was written, with the delay from func_149738_a, which
			// is 10.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// Returns 1 when red is set and 0 otherwise; the coordinates and side are ignored.
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2) {
			// Sides 4 and 5 return st4 and st3 respectively, and any side outside 0 to 5 falls
			// back to gor; par2 is ignored.
			if (i == 0)
				return this.gor;
			if (i == 1)
				return this.dol;
			if (i == 2)
				return this.st1;
			if (i == 3)
				return this.st2;
			if (i == 4)
				return this.st4;
			if (i == 5)
				return this.st3;
			return this.gor;
		}
		
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six fields load the same "ruby_block" texture, so every side looks alike
			// whatever mapping func_149691_a uses.
			this.gor = reg.func_94245_a("ruby_block");
			this.dol = reg.func_94245_a("ruby_block");
			this.st1 = reg.func_94245_a("ruby_block");
			this.st2 = reg.func_94245_a("ruby_block");
			this.st3 = reg.func_94245_a("ruby_block");
			this.st4 = reg.func_94245_a("ruby_block");
		}

		/**
		 * Returns 0 for this block.
		 */
		public int func_149645_b() {
            return 0;
        }

		/**
		 * This 10 is the delay used when func_149689_a schedules its update.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Returns 1 whatever Random is passed in.
		 */
		public int func_149745_a(Random par1Random) {
			return 1;
		}

	}
}
