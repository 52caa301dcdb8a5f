/*
 * Defines an item that, when used on a block, grows a fixed tree-shaped structure, and registers
 * it under id 425. The outer class holds the item in a static field and registers it during class
 * initialization. Its load, generation, fuel and setup methods are empty or return 0. All behavior
 * sits in the nested item: a use call scans a 5x7x5 box above the target. Only when the whole box
 * passes does it write 59 blocks of ids 178 and 179 and take one item off the stack.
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

public class mcreator_arbolitodeManzano {
	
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
	 * The argument is never read, so every stack, null included, yields 0.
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
	 * Static initializers run in text order, so this field is set before the static block below
	 * registers it.
	 */
	public static Item block = new ItemarbolitodeManzano(425);
	public static Object instance;
	
	static {
		// Runs once, when the class is first initialized, and not through load or preInit, which
		// are empty.
		Item.field_150901_e.func_148756_a(425, "ArbolitodeManzano", block);
	}
	
	static class ItemarbolitodeManzano extends Item
	{
		/**
		 * Every instance gets the same fixed setup: 0 passed to func_77656_e, 64 stored in
		 * field_77777_bU, the strings ArbolitodeManzano and sapling_manzano, and a creative tab.
		 */
		public ItemarbolitodeManzano(int imageIndex)
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("ArbolitodeManzano");
			this.func_111206_d("sapling_manzano");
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
		 * Coordinates i, j, k are the used block. The scan covers x i..i+4, y j+1..j+7, z k..k+4,
		 * so the block at j itself is not checked and is replaced by the trunk base. The loop does
		 * not stop early: it tests all 175 cells even after one fails. Example: using at
		 * (10,64,20) scans x 10–14, y 65–71, z 20–24 and builds the trunk at (12,64,22).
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
			// Layout relative to (i,j,k): id 178 runs up the centre column (i+2,k+2) from j to
			// j+5, surrounded by id 179 in the layers above j+2. The fourth argument varies from 0
			// to 3 per block, and the last is 2 in every call.
			if (generate){
				world.func_147465_d(i+2, j+0, k+2, Block.func_149729_e(178), 0, 2);
				world.func_147465_d(i+2, j+1, k+2, Block.func_149729_e(178), 0, 2);
				world.func_147465_d(i+2, j+2, k+2, Block.func_149729_e(178), 0, 2);
				// Layer j+3 is a full 5x5 square of 25 calls, with the centre cell keeping id 178.
				world.func_147465_d(i+0, j+3, k+0, Block.func_149729_e(179), 3, 2);
				world.func_147465_d(i+1, j+3, k+0, Block.func_149729_e(179), 3, 2);
				world.func_147465_d(i+2, j+3, k+0, Block.func_149729_e(179), 0, 2);
				world.func_147465_d(i+3, j+3, k+0, Block.func_149729_e(179), 1, 2);
				world.func_147465_d(i+4, j+3, k+0, Block.func_149729_e(179), 1, 2);
				world.func_147465_d(i+0, j+3, k+1, Block.func_149729_e(179), 3, 2);
				world.func_147465_d(i+1, j+3, k+1, Block.func_149729_e(179), 3, 2);
				world.func_147465_d(i+2, j+3, k+1, Block.func_149729_e(179), 0, 2);
				world.func_147465_d(i+3, j+3, k+1, Block.func_149729_e(179), 1, 2);
				world.func_147465_d(i+4, j+3, k+1, Block.func_149729_e(179), 1, 2);
				world.func_147465_d(i+0, j+3, k+2, Block.func_149729_e(179), 3, 2);
				world.func_147465_d(i+1, j+3, k+2, Block.func_149729_e(179), 3, 2);
				world.func_147465_d(i+2, j+3, k+2, Block.func_149729_e(178), 0, 2);
				world.func_147465_d(i+3, j+3, k+2, Block.func_149729_e(179), 1, 2);
				world.func_147465_d(i+4, j+3, k+2, Block.func_149729_e(179), 1, 2);
				world.func_147465_d(i+0, j+3, k+3, Block.func_149729_e(179), 2, 2);
				world.func_147465_d(i+1, j+3, k+3, Block.func_149729_e(179), 2, 2);
				world.func_147465_d(i+2, j+3, k+3, Block.func_149729_e(179), 2, 2);
				world.func_147465_d(i+3, j+3, k+3, Block.func_149729_e(179), 1, 2);
				world.func_147465_d(i+4, j+3, k+3, Block.func_149729_e(179), 1, 2);
				world.func_147465_d(i+0, j+3, k+4, Block.func_149729_e(179), 2, 2);
				world.func_147465_d(i+1, j+3, k+4, Block.func_149729_e(179), 2, 2);
				world.func_147465_d(i+2, j+3, k+4, Block.func_149729_e(179), 2, 2);
				world.func_147465_d(i+3, j+3, k+4, Block.func_149729_e(179), 1, 2);
				world.func_147465_d(i+4, j+3, k+4, Block.func_149729_e(179), 1, 2);
				// Layer j+4 has 21 calls, skipping the four corners (i,k), (i+4,k), (i,k+4) and
				// (i+4,k+4).
				world.func_147465_d(i+1, j+4, k+0, Block.func_149729_e(179), 3, 2);
				world.func_147465_d(i+2, j+4, k+0, Block.func_149729_e(179), 0, 2);
				world.func_147465_d(i+3, j+4, k+0, Block.func_149729_e(179), 0, 2);
				world.func_147465_d(i+0, j+4, k+1, Block.func_149729_e(179), 3, 2);
				world.func_147465_d(i+1, j+4, k+1, Block.func_149729_e(179), 3, 2);
				world.func_147465_d(i+2, j+4, k+1, Block.func_149729_e(179), 0, 2);
				world.func_147465_d(i+3, j+4, k+1, Block.func_149729_e(179), 0, 2);
				world.func_147465_d(i+4, j+4, k+1, Block.func_149729_e(179), 0, 2);
				world.func_147465_d(i+0, j+4, k+2, Block.func_149729_e(179), 3, 2);
				world.func_147465_d(i+1, j+4, k+2, Block.func_149729_e(179), 3, 2);
				world.func_147465_d(i+2, j+4, k+2, Block.func_149729_e(178), 0, 2);
				world.func_147465_d(i+3, j+4, k+2, Block.func_149729_e(179), 2, 2);
				world.func_147465_d(i+4, j+4, k+2, Block.func_149729_e(179), 2, 2);
				world.func_147465_d(i+0, j+4, k+3, Block.func_149729_e(179), 2, 2);
				world.func_147465_d(i+1, j+4, k+3, Block.func_149729_e(179), 3, 2);
				world.func_147465_d(i+2, j+4, k+3, Block.func_149729_e(179), 2, 2);
				world.func_147465_d(i+3, j+4, k+3, Block.func_149729_e(179), 2, 2);
				world.func_147465_d(i+4, j+4, k+3, Block.func_149729_e(179), 2, 2);
				world.func_147465_d(i+1, j+4, k+4, Block.func_149729_e(179), 2, 2);
				world.func_147465_d(i+2, j+4, k+4, Block.func_149729_e(179), 2, 2);
				world.func_147465_d(i+3, j+4, k+4, Block.func_149729_e(179), 2, 2);
				// Layer j+5 is a plus shape of five cells centred on the trunk, which is still id
				// 178 here.
				world.func_147465_d(i+2, j+5, k+1, Block.func_149729_e(179), 0, 2);
				world.func_147465_d(i+1, j+5, k+2, Block.func_149729_e(179), 0, 2);
				world.func_147465_d(i+2, j+5, k+2, Block.func_149729_e(178), 0, 2);
				world.func_147465_d(i+3, j+5, k+2, Block.func_149729_e(179), 0, 2);
				world.func_147465_d(i+2, j+5, k+3, Block.func_149729_e(179), 2, 2);
				// Layer j+6 repeats the plus shape, all id 179, so the trunk tops out at j+5.
				world.func_147465_d(i+2, j+6, k+1, Block.func_149729_e(179), 0, 2);
				world.func_147465_d(i+1, j+6, k+2, Block.func_149729_e(179), 0, 2);
				world.func_147465_d(i+2, j+6, k+2, Block.func_149729_e(179), 0, 2);
				world.func_147465_d(i+3, j+6, k+2, Block.func_149729_e(179), 0, 2);
				world.func_147465_d(i+2, j+6, k+3, Block.func_149729_e(179), 0, 2);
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
			// Appends one fixed Spanish line to the tooltip list on every call.
			par3List.add("No Hace Falta Usar Hueso Molido");

		}
	}
}
