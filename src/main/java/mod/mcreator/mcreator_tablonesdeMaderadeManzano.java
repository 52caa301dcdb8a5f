/*
 * Defines a wooden plank block and the hooks that register it and add its crafting recipe. The
 * static block field is built first. The static initializer then sets full-cube bounds, adds the
 * block to the block registry under id 180 and makes it harvestable with an axe. preInit registers
 * the block with the game registry, and load adds the recipe. Placing the block stores the
 * placer's facing as metadata and schedules a tick, and every face draws the same planks_manzano
 * texture.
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

public class mcreator_tablonesdeMaderadeManzano {

	/**
	 * Returns 0 for any stack, so this class gives nothing a burn time.
	 */
	public int addFuel(ItemStack fuel) {
		int burnTime = 0;
		return burnTime;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_tablonesdeMaderadeManzano.block, "TablonesdeMaderadeManzano");
	}

	public void registerRenderers() {
	}

	public void load() {
		// The '4' key puts one mcreator_maderaDeManzano block in the middle slot, and each craft
		// yields a stack of four of this block.
		GameRegistry.addRecipe(new ItemStack(block, 4), new Object[] { "XXX", "X4X", "XXX", '4',
				new ItemStack(mcreator_maderaDeManzano.block, 1) });
	}

	/**
	 * Each chained setter returns the base Block type, so the result is cast back to the nested
	 * class. The chain sets hardness 2, resistance 15, light 0 and opacity 0.
	 */
	public static mcreator_tablonesdeMaderadeManzano.BlockTablonesdeMaderadeManzano block = (BlockTablonesdeMaderadeManzano) new mcreator_tablonesdeMaderadeManzano.BlockTablonesdeMaderadeManzano()
			.func_149711_c(2f).func_149752_b(15F).func_149715_a(0f).func_149663_c("TablonesdeMaderadeManzano")
			.func_149658_d("planks_manzano").func_149713_g(0).func_149672_a(Block.field_149766_f)
			.func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;
	static {
		// Static initializers run in textual order, so the block field above is already non-null
		// here. Bounds of 0 to 1 on every axis make a full cube.
		mcreator_tablonesdeMaderadeManzano.block.func_149676_a(0.0F, 0.0F, 0.0F, 1F, 1F, 1F);
		// Registers the block under a fixed numeric id in the block registry.
		Block.field_149771_c.func_148756_a(180, "TablonesdeMaderadeManzano", block);
		// Level 0 is the lowest tool tier, so any axe can harvest it.
		block.setHarvestLevel("axe", 0);
	}

	static class BlockTablonesdeMaderadeManzano extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean red = false;

		protected BlockTablonesdeMaderadeManzano() {
			super(Material.field_151575_d);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {
			{
				// Stores the placing player's facing (0-3) as metadata.
				// With no player, metadata stays unchanged, but the tick below is still scheduled.
				if (entity != null && world != null) {
					// The yaw is scaled to quarter turns and rounded, and & 3 folds negative
					// results into 0-3. Example: a yaw of 90 gives 1.5, which floors to 1; a yaw
					// of -90 gives -0.5, which floors to -1, and -1 & 3 = 3.
					int direction = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;

					// Flag 2 sends the metadata change to clients.
					world.func_72921_c(x, y, z, direction, 2);
				}
			}
			// The delay comes from func_149738_a below, which is 10 ticks.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		/**
		 * Returns the quantity of items to drop on block destruction.
		 */
		public int func_149745_a(Random par1Random) {
			return 1; // 1 item per drop.
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 map to bottom, top, north, south, west and east, and any other value
			// falls back to bottomIcon. The meta argument is ignored.
			return side == 0 ? bottomIcon : side == 1 ? topIcon : side == 2 ? northIcon : side == 3 ? southIcon
					: side == 4 ? westIcon : side == 5 ? eastIcon : bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister blockIconRegister) {
			// All six faces load planks_manzano, so the block looks the same from every side.
			bottomIcon = blockIconRegister.func_94245_a("planks_manzano");
			topIcon = blockIconRegister.func_94245_a("planks_manzano");
			northIcon = blockIconRegister.func_94245_a("planks_manzano");
			southIcon = blockIconRegister.func_94245_a("planks_manzano");
			eastIcon = blockIconRegister.func_94245_a("planks_manzano");
			westIcon = blockIconRegister.func_94245_a("planks_manzano");
		}

		@Override
		public int func_149645_b() {
			// 0 selects the standard full-cube render type.
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			// This is the delay used for the tick scheduled on placement.
			return 10;
		}
	}
}
