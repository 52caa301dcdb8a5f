/*
 * Defines an ore block registered under id 197 that needs a pickaxe of harvest level 2 and seeds
 * veins of itself into the world. The static initializer creates the shared block when the class
 * loads, so preInit and the ore generator use that same instance. generateSurface places the
 * veins; the nether hook and fuel hook add nothing.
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
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_mineraldeRuby {

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "MineraldeRuby");
	}

	public void registerRenderers() {
		
	}

	public void load() {
		
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Makes 14 vein attempts per call, each a WorldGenMinable of size 14. X and Z each add
		// 0-15 to the passed coordinates, and Y runs 0-20 because nextInt(21) excludes 21.
		for (int i = 0; i < 14; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(21) + 0;
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 14)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
		

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;

	public static BlockMineraldeRuby block;
	static {
		// Hardness 6 and resistance 15 make it the hardest block here; its texture ruby_ore is
		// also what every face loads.
		block = (BlockMineraldeRuby) new BlockMineraldeRuby().func_149711_c(6F).func_149752_b(15F).func_149715_a(0F)
				.func_149663_c("MineraldeRuby").func_149658_d("ruby_ore").func_149713_g(0).func_149672_a(
						Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
		(block).func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(197, "MineraldeRuby", block);
		// Level 2 requires at least an iron pickaxe for the block to drop.
		block.setHarvestLevel("pickaxe", 2);

	}

	static class BlockMineraldeRuby extends net.minecraft.block.Block {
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
		protected BlockMineraldeRuby() {
	        super(Material.field_151573_f);
    }
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister reg) {
	    	this.gor = reg.func_94245_a("ruby_ore");
	    	this.dol = reg.func_94245_a("ruby_ore");
	    	this.st1 = reg.func_94245_a("ruby_ore");
	    	this.st2 = reg.func_94245_a("ruby_ore");
	    	this.st3 = reg.func_94245_a("ruby_ore");
	    	this.st4 = reg.func_94245_a("ruby_ore");
	    }
	@Override
	public int func_149645_b() {
		return 0;
	}
	/**
	 * As in the other blocks, yaw becomes a facing in 0-3 stored as metadata; yaw 135 gives
	 * floor(1.5+0.5)=2.
	 */
	@Override
	public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemStack) {
		if (entity != null && world != null) {
			// facing (0-3) taken from the player's yaw
		 	int direction = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
		 	world.func_72921_c(i, j, k, direction, 2);
		}
		world.func_147464_a(i, j, k, this, this.func_149738_a(world));
	}

	@Override
	public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int l) {
		return red ? 1 : 0;
	}
	public int func_149738_a(World par1World) {
	        return 10;
    }
	/**
	 * Breaking it drops exactly one item; no drop type is overridden, so it is the block itself.
	 */
	@Override
	public int func_149745_a(Random par1Random) {
	        return 1;
    }
	/**
	 * All six fields hold ruby_ore, so whichever branch matches the face looks the same.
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
