// Stand-in for the host (Minecraft 1.7.10 with Forge): a player's stacks.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	/**
	 * An unbounded list here; Minecraft's inventory has fixed slots, 36 in the main part.
	 */
	public final List<ItemStack> stacks = new ArrayList<ItemStack>();

	private ItemStack find(Item item) {
		for (ItemStack stack : stacks)
			if (stack.item == item && stack.field_77994_a > 0)
				return stack;
		return null;
	}

	/** Holds at least one of the item. */
	public boolean func_146028_b(Item item) {
		return find(item) != null;
	}

	/** Takes one of the item away; false where there is none. */
	public boolean func_146026_a(Item item) {
		ItemStack stack = find(item);
		if (stack == null)
			return false;
		if (--stack.field_77994_a == 0)
			stacks.remove(stack);
		return true;
	}
}
