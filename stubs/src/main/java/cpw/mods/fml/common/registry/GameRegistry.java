// Stand-in for the host (Minecraft 1.7.10 with Forge): keeps shaped recipes, smelting, fuel handlers
// and world generators, with lookups for the stand-in's own use.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	/** Each a 3x3 grid of items (null for an empty slot), row by row, then the result. */
	public static final List<Object[]> recipes = new ArrayList<Object[]>();
	public static final Map<Item, ItemStack> smelting = new IdentityHashMap<Item, ItemStack>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	/** Rows of pattern chars, then pairs of a char and its ItemStack; an unpaired char is an empty slot. */
	public static void addRecipe(ItemStack output, Object... pattern) {
		int rows = 0;
		while (pattern[rows] instanceof String)
			rows++;
		Item[] grid = new Item[9];
		for (int row = 0; row < rows; row++) {
			String line = (String) pattern[row];
			for (int col = 0; col < line.length(); col++)
				for (int pair = rows; pair < pattern.length; pair += 2)
					if (pattern[pair].equals(line.charAt(col)))
						grid[row * 3 + col] = ((ItemStack) pattern[pair + 1]).item;
		}
		recipes.add(new Object[] { grid, output });
	}

	/** The result of a 3x3 crafting grid (null slots empty), or null where no recipe matches. */
	public static ItemStack craft(Item... grid) {
		for (Object[] recipe : recipes)
			if (Arrays.equals((Item[]) recipe[0], grid)) {
				ItemStack output = (ItemStack) recipe[1];
				return new ItemStack(output.item, output.field_77994_a, output.itemDamage);
			}
		return null;
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		// The experience is dropped here.
		smelting.put(Item.getItemFromBlock(input), output);
	}

	public static Block registerBlock(Block block, String name) {
		Item.field_150901_e.func_148756_a(Block.field_149771_c.getIDForObject(block), name, Item.getItemFromBlock(block));
		return block;
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** How long a stack burns in a furnace: the most any handler gives. */
	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		// The weight is ignored; Forge orders generators by it.
		worldGenerators.add(generator);
	}
}
