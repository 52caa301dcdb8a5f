/*
 * Defines the ruby item and its two sources: nine rubies crafted from one bloquedeRuby block, and
 * one ruby smelted from mineraldeRuby. The static initializer creates the shared item and
 * registers it in the item registry under id 433 and name Ruby. The other hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_ruby
{
	public void load()
	{
		// 'X' has no key, so only the centre slot is filled.
		GameRegistry.addRecipe(new ItemStack(block, 9), new Object[] { "XXX", "X4X", "XXX", '4',
				new ItemStack(mcreator_bloquedeRuby.block, 1) });
		// Smelting gives one ruby and 1f experience.
		GameRegistry.addSmelting(mcreator_mineraldeRuby.block, new ItemStack(block), 1f);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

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

	static class Itemruby extends Item
	{
		public Itemruby(int id)
		{
			super();
			this.func_77656_e(0);
			// Stacks hold up to 64.
			this.field_77777_bU = 64;
			this.func_77655_b("Ruby");
			this.func_111206_d("ruby");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b()
		{
			return 0;
		}

		public int func_77626_a(ItemStack stack)
		{
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			return 1f;
		}

	}

	public static Item block = new Itemruby(433);
	public static Object instance;
	static {
		Item.field_150901_e.func_148756_a(433, "Ruby", block);
	}
}
