/*
 * Crafts the mod's recipes through GameRegistry.craft and reads the smelting table, checking the
 * item and count each recipe gives. Shapes matter: a grid with the right items in the wrong cells
 * must give no result.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Crafting and smelting with the mod's recipes, on a 3x3 grid given row by row (null: empty). */
public class RecipesTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load("mod.mcreator.MoreEpic");
	}

	private static Item item(Block block) {
		return Item.getItemFromBlock(block);
	}

	/**
	 * The result's item is compared by identity, and its field_77994_a is checked against count.
	 */
	private static void assertCrafts(Item result, int count, Item... grid) {
		ItemStack out = GameRegistry.craft(grid);
		assertSame(result, out.item);
		assertEquals(count, out.field_77994_a);
	}

	@Test
	public void rubyBlockAndBackAndOreSmelting() {
		Item r = mcreator_ruby.block, rubyBlock = item(mcreator_bloquedeRuby.block);
		// Nine rubies make one block.
		assertCrafts(rubyBlock, 1, r, r, r, r, r, r, r, r, r);
		// A block in the centre cell gives nine rubies back. The next line shows that the same
		// block in the top-left cell matches nothing.
		assertCrafts(r, 9, null, null, null, null, rubyBlock, null, null, null, null);
		assertNull(GameRegistry.craft(rubyBlock, null, null, null, null, null, null, null, null));
		// The smelting table is keyed by the ore's item and yields a ruby.
		assertSame(r, GameRegistry.smelting.get(item(mcreator_mineraldeRuby.block)).item);
	}

	@Test
	public void logsGivePlanksAndPlanksGiveWallsAndPlates() {
		Block[][] trees = {
				{ mcreator_maderaDeManzano.block, mcreator_tablonesdeMaderadeManzano.block,
						mcreator_pareddeMaderadeManzano.block, mcreator_placaaPresiondeMaderadeManzano.block },
				{ mcreator_maderadePeral.block, mcreator_tablonesdeMaderadePeral.block, mcreator_pareddeMaderadePeral.block,
						mcreator_placaaPresiondeMaderadePeral.block } };
		for (Block[] tree : trees) {
			Item p = item(tree[1]);
			// For each tree, a centred log gives 4 planks. Six planks filling the lower two rows
			// give 6 walls, and two planks at the left and middle of the bottom row give 1 plate.
			assertCrafts(p, 4, null, null, null, null, item(tree[0]), null, null, null, null);
			assertCrafts(item(tree[2]), 6, null, null, null, p, p, p, p, p, p);
			assertCrafts(item(tree[3]), 1, null, null, null, null, null, null, p, p, null);
		}
	}

	@Test
	public void eachBowFromStringSticksAndItsCentre() {
		Item s = Items.field_151007_F, k = Items.field_151055_y;
		// All three bows have string down the left column and sticks above and below the centre.
		// The ender bow has its ammo item in both the centre and the right-middle cells, where the
		// other bows have their centre block and a stick.
		assertCrafts(mcreator_arcoEnder.block, 1, s, k, null, s, Items.field_151079_bi, Items.field_151079_bi, s, k, null);
		assertCrafts(mcreator_arcoExplosivo.block, 1, s, k, null, s, item(Blocks.field_150335_W), k, s, k, null);
		assertCrafts(mcreator_arcodeAntorcha.block, 1, s, k, null, s, item(Blocks.field_150478_aa), k, s, k, null);
	}
}
