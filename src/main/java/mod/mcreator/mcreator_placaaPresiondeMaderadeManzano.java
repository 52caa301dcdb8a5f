/*
 * Defines a wooden pressure plate with Sensitivity.everything and wires it into the game. The
 * static initializer creates the single shared plate when the class loads, sets its properties and
 * enters it in the block registry under id 195; preInit registers that same object with
 * GameRegistry and load adds its crafting recipe. func_149726_b schedules an update, every face
 * uses the planks_manzano texture, and the fuel, server, renderer and world-generation hooks do
 * nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_placaaPresiondeMaderadeManzano
{
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		// Registers the instance the static initializer already created under this name.
		GameRegistry.registerBlock(block, "PlacaaPresiondeMaderadeManzano");
	}

	public void registerRenderers()
	{
	}

	public void load()
	{
		// 'X' has no key, so only the two bottom-left slots are filled, each with one
		// tablonesdeMaderadeManzano block, yielding one plate.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "XXX", "67X", '6',
				new ItemStack(mcreator_tablonesdeMaderadeManzano.block, 1), '7',
				new ItemStack(mcreator_tablonesdeMaderadeManzano.block, 1) });
	}

	static class BlockPlacaaPresiondeMaderadeManzano extends net.minecraft.block.BlockPressurePlate
	{
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		net.minecraft.util.IIcon gor = null;
		net.minecraft.util.IIcon dol = null;
		net.minecraft.util.IIcon st1 = null;
		net.minecraft.util.IIcon st2 = null;
		net.minecraft.util.IIcon st3 = null;
		net.minecraft.util.IIcon st4 = null;
		boolean red = false;

		public BlockPlacaaPresiondeMaderadeManzano()
		{
			super("", net.minecraft.block.material.Material.field_151576_e,
					net.minecraft.block.BlockPressurePlate.Sensitivity.everything);
		}

		public void func_149726_b(net.minecraft.world.World world, int x, int y, int z)
		{
			// No facing is stored: a plate's metadata is its pressed state. The delay comes from the
			// method that returns 10.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(net.minecraft.world.IBlockAccess access, int x, int y, int z, int side)
		{
			// Returns 1 while red is true, else the plate's own power while pressed.
			return this.red ? 1 : super.func_149748_c(access, x, y, z, side);
		}

		@SideOnly(Side.CLIENT)
		public net.minecraft.util.IIcon func_149691_a(int side, int meta)
		{
			// Sides 4 and 5 return st4 and st3 in swapped order; unknown sides fall back to gor.
			if (side == 0)
				return this.gor;
			else if (side == 1)
				return this.dol;
			else if (side == 2)
				return this.st1;
			else if (side == 3)
				return this.st2;
			else if (side == 4)
				return this.st4;
			else if (side == 5)
				return this.st3;
			else
				return this.gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{
			// All six icons load planks_manzano.
			this.gor = reg.func_94245_a("planks_manzano");
			this.dol = reg.func_94245_a("planks_manzano");
			this.st1 = reg.func_94245_a("planks_manzano");
			this.st2 = reg.func_94245_a("planks_manzano");
			this.st3 = reg.func_94245_a("planks_manzano");
			this.st4 = reg.func_94245_a("planks_manzano");
		}

		public int func_149645_b()
		{
			return 0;
		}

		public int func_149738_a(net.minecraft.world.World world)
		{
			// Supplies the delay of 10 used when func_149726_b schedules its update.
			return 10;
		}

		public int func_149745_a(Random random)
		{
			// Returns 1 regardless of the random source.
			return 1;
		}
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	/**
	 * The cast is needed because each chained setter returns Block.
	 */
	public static BlockPlacaaPresiondeMaderadeManzano block = (BlockPlacaaPresiondeMaderadeManzano) (new BlockPlacaaPresiondeMaderadeManzano())
			.func_149711_c(2f).func_149752_b(2.5f).func_149715_a(0f).func_149663_c("PlacaaPresiondeMaderadeManzano")
			.func_149658_d("planks_manzano").func_149713_g(0).func_149672_a(Block.field_149766_f)
			.func_149647_a(CreativeTabs.field_78028_d);
	public static Object instance;
	static {
		// Sets the bounds to the full unit cube when the class loads.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(195, "PlacaaPresiondeMaderadeManzano", block);
		// An axe of tier 0 or better harvests it.
		block.setHarvestLevel("axe", 0);
	}
}
