/*
 * Defines a leaf block that drops one item taken from mcreator_pera.block and, when a player
 * breaks it, has about a 5% chance to spawn an extra item from mcreator_arbolitodePeral. The
 * static initializer creates the shared block when the class loads, configures it, registers it
 * under id 183 and sets its axe harvest level, so preInit can pass the ready block to
 * GameRegistry. The fuel and generation hooks do nothing.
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
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_hojasdePeral {

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "HojasdePeral");
	}

	public void registerRenderers() {
		
	}

	public void load() {
		
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;

	public static BlockHojasdePeral block;
	static {
		block = (BlockHojasdePeral) new BlockHojasdePeral().func_149711_c(1F).func_149752_b(1F).func_149715_a(0F)
				.func_149663_c("HojasdePeral").func_149658_d("leaves_peral1").func_149713_g(0).func_149672_a(
						Block.field_149779_h).func_149647_a(CreativeTabs.field_78031_c);
		(block).func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// The numeric id and the name key the block in the vanilla registry; preInit reuses the
		// same name for GameRegistry.
		Block.field_149771_c.func_148756_a(183, "HojasdePeral", block);
		block.setHarvestLevel("axe", 0);

	}

	static class BlockHojasdePeral extends net.minecraft.block.Block {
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
		boolean red = false;
		protected BlockHojasdePeral() {
	        super(Material.field_151578_c);
    }
	/**
	 * All six face fields get the same texture, so every side looks alike.
	 */
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister reg) {
	    	this.gor = reg.func_94245_a("leaves_peral1");
	    	this.dol = reg.func_94245_a("leaves_peral1");
	    	this.st1 = reg.func_94245_a("leaves_peral1");
	    	this.st2 = reg.func_94245_a("leaves_peral1");
	    	this.st3 = reg.func_94245_a("leaves_peral1");
	    	this.st4 = reg.func_94245_a("leaves_peral1");
	    }
	@Override
	public int func_149645_b() {
		return 0;
	}
	/**
	 * Only a non-null placer sets metadata, but the tick is scheduled either way. Yaw 180 gives
	 * floor(180*4/360+0.5)=floor(2.5)=2, stored as the block's metadata.
	 */
	@Override
	public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemStack) {
		if (entity != null && world != null) {
			// facing (0-3) taken from the player's yaw
		 	int direction = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
		 	world.func_72921_c(i, j, k, direction, 2);
		}
		// The update fires after the tick rate, 10 world ticks.
		world.func_147464_a(i, j, k, this, this.func_149738_a(world));
	}

	/**
	 * Gives weak redstone power 1 on every side while red is true, otherwise 0.
	 */
	@Override
	public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int l) {
		return red ? 1 : 0;
	}
	public int func_149738_a(World par1World) {
	        return 10;
    }
	@Override
	public int func_149745_a(Random par1Random) {
	        return 1;
    }
	/**
	 * Metadata and fortune are ignored; with the quantity of 1, a harvest yields one such item.
	 */
	@Override
	public Item func_149650_a(int par1, Random par2Random, int par3)
    {
		return mcreator_pera.block;
	}
	@Override
	public void func_149664_b(World world, int i, int j, int k, int l) {
		// Runs only on the server so the spawned entity exists once; Math.random()*100 <= 5 holds
		// roughly one break in twenty.
		if (!world.field_72995_K && Math.random() * 100 <= 5.0D) {
	 		EntityItem entityItem = new EntityItem(world, i, j, k,
	 				new ItemStack(mcreator_arbolitodePeral.block, 1, 0));
	 		// Blocks pickup for 10 ticks after spawning.
	 		entityItem.field_145804_b = 10;
	 		world.func_72838_d(entityItem);
	 	}
        }
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int s, int meta) {
	       if (s == 0) return gor;
	       if (s == 1) return dol;
	       if (s == 2) return st1;
	       if (s == 3) return st2;
	       if (s == 4) return st4;
	       if (s == 5) return st3;
	       return gor;
    }
	}
}
