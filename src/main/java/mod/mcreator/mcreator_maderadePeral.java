/*
 * Defines a log block whose top and bottom use log_peral_top and whose sides use log_peral,
 * registered under id 182. Loading the class runs the static initializer, which builds and
 * configures the one shared block before preInit registers it with GameRegistry. Placement stores
 * a 0-3 facing and schedules a tick; the fuel and generation hooks are empty.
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

public class mcreator_maderadePeral {

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "MaderadePeral");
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

	public static BlockMaderadePeral block;
	static {
		// The texture name set here is log_peral_top, while the icon method below loads its own
		// texture for each face.
		block = (BlockMaderadePeral) new BlockMaderadePeral().func_149711_c(2F).func_149752_b(10F).func_149715_a(0F)
				.func_149663_c("MaderadePeral").func_149658_d("log_peral_top").func_149713_g(0).func_149672_a(
						Block.field_149766_f).func_149647_a(CreativeTabs.field_78030_b);
		(block).func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Registers the block in the vanilla registry by numeric id and name.
		Block.field_149771_c.func_148756_a(182, "MaderadePeral", block);
		block.setHarvestLevel("axe", 0);

	}

	static class BlockMaderadePeral extends net.minecraft.block.Block {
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
		protected BlockMaderadePeral() {
	        super(Material.field_151575_d);
    }
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister reg) {
	    	this.gor = reg.func_94245_a("log_peral_top");
	    	this.dol = reg.func_94245_a("log_peral_top");
	    	this.st1 = reg.func_94245_a("log_peral");
	    	this.st2 = reg.func_94245_a("log_peral");
	    	this.st3 = reg.func_94245_a("log_peral");
	    	this.st4 = reg.func_94245_a("log_peral");
	    }
	@Override
	public int func_149645_b() {
		return 0;
	}
	/**
	 * Facing works as floor(yaw*4/360+0.5)&3: yaw 45 gives floor(1.0)=1 and yaw 44 gives
	 * floor(0.989)=0, so each quarter is centred on a cardinal yaw.
	 */
	@Override
	public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemStack) {
		if (entity != null && world != null) {
			// facing (0-3) taken from the player's yaw
		 	int direction = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
		 	world.func_72921_c(i, j, k, direction, 2);
		}
		// Schedules an update 10 ticks out, the value of the tick-rate method.
		world.func_147464_a(i, j, k, this, this.func_149738_a(world));
	}

	/**
	 * Power 1 on any side while red is true, else 0.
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
	 * Sides 0 and 1 give the end icon, sides 2 to 5 the bark, and out-of-range sides fall back to
	 * the end icon; metadata is not read.
	 */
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
