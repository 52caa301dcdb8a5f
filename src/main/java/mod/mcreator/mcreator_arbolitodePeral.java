/*
 * Defines an item that, when used on a block, grows a fixed tree-shaped structure, and registers
 * it under id 428. The outer class keeps the item in a static field and registers it during class
 * initialization. Its load, generation, fuel and setup methods do nothing or return 0. The nested
 * item holds the behavior: a use call scans a 5x7x5 box above the target. Only if every cell
 * passes does it write 59 blocks of ids 182 and 183 and remove one item from the stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_arbolitodePeral {
	
	public void load() 
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	/**
	 * The argument is ignored, so any stack, including null, gives 0.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void registerRenderers()
	{
	}
	
	/**
	 * This field is initialized before the static block below runs, because static initializers
	 * execute in text order, so the registered item is never null.
	 */
	public static Item block = new ItemarbolitodePeral(428);
	public static Object instance;
	
	static {
		// Registration happens once, at class initialization; the empty load and preInit methods
		// play no part in it.
		Item.field_150901_e.func_148756_a(428, "ArbolitodePeral", block);
	}
	
	static class ItemarbolitodePeral extends Item
	{
		/**
		 * Each instance gets the same fixed setup: 0 passed to func_77656_e, 64 stored in
		 * field_77777_bU, the strings ArbolitodePeral and sapling_peral, and a creative tab.
		 */
		public ItemarbolitodePeral(int imageIndex)
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("ArbolitodePeral");
			this.func_111206_d("sapling_peral");
			this.func_77637_a(CreativeTabs.field_78031_c);
		}

		@Override
		public int func_77619_b()
		{
			return 0;
		}
		
		@Override
		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 1;
		}
		
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			return 1F;
		}
		
		/**
		 * Coordinates i, j, k are the used block. The scan checks x i..i+4, y j+1..j+7, z k..k+4,
		 * leaving the block at j itself unchecked; the trunk base overwrites it. Every one of the
		 * 175 cells is tested even after a failure, since the loop never breaks. Example: using at
		 * (0,70,-5) scans x 0–4, y 71–77, z -5 to -1 and puts the trunk at (2,70,-3).
		 */
		@Override
		public boolean func_77648_a(ItemStack itemStack, EntityPlayer entityplayer, World world, int i, int j, int k, int par7, float hitX, float hitY, float hitZ) {
			float height = 1.0F;
			boolean generate = true;
			// Check Nearby Blocks: the tree only grows if the 5x7x5 space above is empty.
			for(int lv = 0; lv < 7; ++lv)
				for(int lv2 = 0; lv2 < 5; ++lv2)
					for(int lv3 = 0; lv3 < 5; ++lv3)
						if(world.func_147439_a(i+lv3, j+lv+1, k+lv2) != Blocks.field_150350_a)
							generate = false;
			// Relative to (i,j,k), id 182 forms the centre column (i+2,k+2) from j through j+5,
			// and id 183 surrounds it from j+3 up. The fourth argument ranges over 0 to 3 per
			// block, and the last is 2 in every call.
			if (generate){
				// Trunk
				world.func_147465_d(i+2, j+0, k+2, Block.func_149729_e(182), 0, 2);
				world.func_147465_d(i+2, j+1, k+2, Block.func_149729_e(182), 0, 2);
				world.func_147465_d(i+2, j+2, k+2, Block.func_149729_e(182), 0, 2);

				// Layer j+3 fills the whole 5x5 square, 25 calls, with the centre still id 182.
				world.func_147465_d(i+0, j+3, k+0, Block.func_149729_e(183), 3, 2);
				world.func_147465_d(i+1, j+3, k+0, Block.func_149729_e(183), 3, 2);
				world.func_147465_d(i+2, j+3, k+0, Block.func_149729_e(183), 0, 2);
				world.func_147465_d(i+3, j+3, k+0, Block.func_149729_e(183), 1, 2);
				world.func_147465_d(i+4, j+3, k+0, Block.func_149729_e(183), 1, 2);

				world.func_147465_d(i+0, j+3, k+1, Block.func_149729_e(183), 3, 2);
				world.func_147465_d(i+1, j+3, k+1, Block.func_149729_e(183), 3, 2);
				world.func_147465_d(i+2, j+3, k+1, Block.func_149729_e(183), 0, 2);
				world.func_147465_d(i+3, j+3, k+1, Block.func_149729_e(183), 1, 2);
				world.func_147465_d(i+4, j+3, k+1, Block.func_149729_e(183), 1, 2);

				world.func_147465_d(i+0, j+3, k+2, Block.func_149729_e(183), 3, 2);
				world.func_147465_d(i+1, j+3, k+2, Block.func_149729_e(183), 3, 2);
				world.func_147465_d(i+2, j+3, k+2, Block.func_149729_e(182), 0, 2);
				world.func_147465_d(i+3, j+3, k+2, Block.func_149729_e(183), 1, 2);
				world.func_147465_d(i+4, j+3, k+2, Block.func_149729_e(183), 1, 2);

				world.func_147465_d(i+0, j+3, k+3, Block.func_149729_e(183), 2, 2);
				world.func_147465_d(i+1, j+3, k+3, Block.func_149729_e(183), 2, 2);
				world.func_147465_d(i+2, j+3, k+3, Block.func_149729_e(183), 2, 2);
				world.func_147465_d(i+3, j+3, k+3, Block.func_149729_e(183), 1, 2);
				world.func_147465_d(i+4, j+3, k+3, Block.func_149729_e(183), 1, 2);

				world.func_147465_d(i+0, j+3, k+4, Block.func_149729_e(183), 2, 2);
				world.func_147465_d(i+1, j+3, k+4, Block.func_149729_e(183), 2, 2);
				world.func_147465_d(i+2, j+3, k+4, Block.func_149729_e(183), 2, 2);
				world.func_147465_d(i+3, j+3, k+4, Block.func_149729_e(183), 1, 2);
				world.func_147465_d(i+4, j+3, k+4, Block.func_149729_e(183), 1, 2);


				// Nivel 2
				world.func_147465_d(i+1, j+4, k+0, Block.func_149729_e(183), 0, 2);
				// Layer j+4 has 21 calls: the 5x5 square minus its four corners.
				world.func_147465_d(i+2, j+4, k+0, Block.func_149729_e(183), 0, 2);
				world.func_147465_d(i+3, j+4, k+0, Block.func_149729_e(183), 0, 2);

				world.func_147465_d(i+0, j+4, k+1, Block.func_149729_e(183), 3, 2);
				world.func_147465_d(i+1, j+4, k+1, Block.func_149729_e(183), 0, 2);
				world.func_147465_d(i+2, j+4, k+1, Block.func_149729_e(183), 0, 2);
				world.func_147465_d(i+3, j+4, k+1, Block.func_149729_e(183), 0, 2);
				world.func_147465_d(i+4, j+4, k+1, Block.func_149729_e(183), 0, 2);

				world.func_147465_d(i+0, j+4, k+2, Block.func_149729_e(183), 3, 2);
				world.func_147465_d(i+1, j+4, k+2, Block.func_149729_e(183), 3, 2);
				world.func_147465_d(i+2, j+4, k+2, Block.func_149729_e(182), 0, 2);
				world.func_147465_d(i+3, j+4, k+2, Block.func_149729_e(183), 0, 2);
				world.func_147465_d(i+4, j+4, k+2, Block.func_149729_e(183), 2, 2);

				world.func_147465_d(i+0, j+4, k+3, Block.func_149729_e(183), 2, 2);
				world.func_147465_d(i+1, j+4, k+3, Block.func_149729_e(183), 3, 2);
				world.func_147465_d(i+2, j+4, k+3, Block.func_149729_e(183), 2, 2);
				world.func_147465_d(i+3, j+4, k+3, Block.func_149729_e(183), 2, 2);
				world.func_147465_d(i+4, j+4, k+3, Block.func_149729_e(183), 1, 2);

				world.func_147465_d(i+1, j+4, k+4, Block.func_149729_e(183), 2, 2);
				world.func_147465_d(i+2, j+4, k+4, Block.func_149729_e(183), 2, 2);
				world.func_147465_d(i+3, j+4, k+4, Block.func_149729_e(183), 2, 2);


				// Nivel 3
				world.func_147465_d(i+2, j+5, k+1, Block.func_149729_e(183), 0, 2);

				world.func_147465_d(i+1, j+5, k+2, Block.func_149729_e(183), 3, 2);
				world.func_147465_d(i+2, j+5, k+2, Block.func_149729_e(182), 0, 2);
				world.func_147465_d(i+3, j+5, k+2, Block.func_149729_e(183), 1, 2);

				world.func_147465_d(i+2, j+5, k+3, Block.func_149729_e(183), 2, 2);

				// Nivel 4
				world.func_147465_d(i+2, j+6, k+1, Block.func_149729_e(183), 0, 2);

				world.func_147465_d(i+1, j+6, k+2, Block.func_149729_e(183), 3, 2);
				world.func_147465_d(i+2, j+6, k+2, Block.func_149729_e(183), 1, 2);
				world.func_147465_d(i+3, j+6, k+2, Block.func_149729_e(183), 1, 2);

				world.func_147465_d(i+2, j+6, k+3, Block.func_149729_e(183), 2, 2);
			}
			// A grown tree uses up one sapling; returns false when the check failed and nothing was
			// placed.
			if (generate)
				itemStack.field_77994_a--;
			return generate;
		}
		
		@Override
		/** allows items to add custom lines of information to the mouseover description */
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
		{
			// Adds one fixed Spanish line to the tooltip list on each call.
			par3List.add("No Hace Falta Usar Hueso Molido");

		}
	}
}
