/*
 * Declares a fruit item, builds it and registers it as soon as the class loads. It also supplies
 * the hooks that MoreEpic calls on every element; all of them do nothing here.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The fruit that the apple-tree leaves drop when broken. The static block registers it under id 426.
 */
public class mcreator_manzana
{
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
	 * Zero means no burn time, so MoreEpic.getBurnTime moves on to the next element.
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

	static class Itemmanzana extends Item
	{
		public Itemmanzana(int id)
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Manzana");
			this.func_111206_d("manzana");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}
	}

	/**
	 * Static initializers run in textual order, so this item is built before the static block
	 * below and the registration receives a non-null object.
	 */
	public static Item block = new Itemmanzana(426);
	public static Object instance;
	static {
		// MoreEpicTest finds this item both by 426 and by the name "Manzana", and both lookups
		// must return the same object.
		Item.field_150901_e.func_148756_a(426, "Manzana", block);
	}
}
