// Stand-in for the host (Minecraft 1.7.10 with Forge): a count of one item, its damage and its
// enchantments.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	public final Item item;
	/** Stack size. */
	public int field_77994_a;
	public int itemDamage;
	public final Map<Integer, Integer> enchantments = new HashMap<Integer, Integer>();

	public ItemStack(Item item, int size, int meta) {
		this.item = item;
		this.field_77994_a = size;
		this.itemDamage = meta;
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Block block, int size) {
		this(Item.getItemFromBlock(block), size);
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	public void addEnchantment(Enchantment enchantment, int level) {
		enchantments.put(enchantment.field_77352_x, level);
	}

	/** Wears the stack; past its max damage one item of it is used up. */
	public void func_77972_a(int amount, EntityLivingBase user) {
		if (item.maxDamage <= 0)
			return;
		// Unlike Minecraft, Unbreaking enchantments and a creative-mode user are ignored, so the
		// whole amount is always added.
		itemDamage += amount;
		if (itemDamage > item.maxDamage) {
			field_77994_a--;
			itemDamage = 0;
		}
	}
}
