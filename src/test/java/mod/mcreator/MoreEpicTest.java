/*
 * Loads the mod the same way the launcher does, then checks what it left in the registries. This
 * covers the id and name of every block and item, the handlers, the proxy, the recipe counts, the
 * channel, every icon including the log faces, and the rule that nothing of the mod burns.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

/** The mod as the launcher loads it: what it registers, its icons and its fuel. */
public class MoreEpicTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load("mod.mcreator.MoreEpic");
	}

	@Test
	public void registersEveryElementRecipeGeneratorAndChannel() {
		// Block ids run from 178 to 200 with gaps. Each block must resolve to the same object by
		// id and by name, and its item form must be registered under the same name.
		Object[][] blocks = { { 178, "MaderaDeManzano", mcreator_maderaDeManzano.block },
				{ 179, "HojasDeManzano", mcreator_hojasDeManzano.block },
				{ 180, "TablonesdeMaderadeManzano", mcreator_tablonesdeMaderadeManzano.block },
				{ 182, "MaderadePeral", mcreator_maderadePeral.block }, { 183, "HojasdePeral", mcreator_hojasdePeral.block },
				{ 184, "TablonesdeMaderadePeral", mcreator_tablonesdeMaderadePeral.block },
				{ 192, "PareddeMaderadeManzano", mcreator_pareddeMaderadeManzano.block },
				{ 193, "PareddeMaderadePeral", mcreator_pareddeMaderadePeral.block },
				{ 195, "PlacaaPresiondeMaderadeManzano", mcreator_placaaPresiondeMaderadeManzano.block },
				{ 196, "PlacaaPresiondeMaderadePeral", mcreator_placaaPresiondeMaderadePeral.block },
				{ 197, "MineraldeRuby", mcreator_mineraldeRuby.block }, { 200, "BloquedeRuby", mcreator_bloquedeRuby.block } };
		for (Object[] block : blocks) {
			assertSame(block[2], Block.func_149729_e((Integer) block[0]));
			assertSame(block[2], Block.field_149771_c.getObject((String) block[1]));
			assertSame(Item.getItemFromBlock((Block) block[2]), Item.field_150901_e.getObject((String) block[1]));
		}
		// Item ids run from 425 to 433, with the two fruit at 426 and 427 falling between the
		// saplings at 425 and 428.
		Object[][] items = { { 425, "ArbolitodeManzano", mcreator_arbolitodeManzano.block },
				{ 428, "ArbolitodePeral", mcreator_arbolitodePeral.block }, { 430, "arcodeAntorcha", mcreator_arcodeAntorcha.block },
				{ 431, "arcoExplosivo", mcreator_arcoExplosivo.block }, { 432, "arcoEnder", mcreator_arcoEnder.block },
				{ 433, "Ruby", mcreator_ruby.block }, { 426, "Manzana", mcreator_manzana.block }, { 427, "Pera", mcreator_pera.block } };
		for (Object[] item : items) {
			assertSame(item[2], Item.field_150901_e.getObjectById((Integer) item[0]));
			assertSame(item[2], Item.field_150901_e.getObject((String) item[1]));
		}
		// Index 0 holds only while this mod is the first to register a world generator and a fuel
		// handler.
		assertSame(MoreEpic.instance, GameRegistry.worldGenerators.get(0));
		assertSame(MoreEpic.instance, GameRegistry.fuelHandlers.get(0));
		assertNotNull(MoreEpic.proxy);
		// The eleven recipes are ruby to block and back (2), then planks, walls and plates for
		// each of the two trees (6), then the three bows (3). The single smelting recipe turns ore
		// into ruby, as RecipesTest checks.
		assertEquals(11, GameRegistry.recipes.size());
		assertEquals(1, GameRegistry.smelting.size());
		assertTrue(NetworkRegistry.INSTANCE.channels.containsKey("MoreEpic"));
	}

	@Test
	public void everyIconLoadsAndLogsShowTheirTopOnTopAndBottom() {
		// The id check sits in the inner loop's condition, so blocks below 178 run no sides at
		// all. Mod blocks must give an icon on all six sides at metadata 0.
		for (Map.Entry<Integer, Object> block : Block.field_149771_c.entries().entrySet())
			for (int side = 0; side < 6 && block.getKey() >= 178; side++)
				assertNotNull(((Block) block.getValue()).func_149691_a(side, 0));
		for (Object item : Item.field_150901_e.entries().values())
			if (!(item instanceof ItemBlock))
				assertNotNull(((Item) item).unlocalizedName, ((Item) item).itemIcon);
		String[][] logs = { { "log_manzano_top", "log_manzano" }, { "log_peral_top", "log_peral" } };
		Block[] logBlocks = { mcreator_maderaDeManzano.block, mcreator_maderadePeral.block };
		// For both logs, sides 0 and 1 show the "_top" texture and sides 2 to 5 show the plain
		// one.
		for (int log = 0; log < 2; log++)
			for (int side = 0; side < 6; side++)
				assertEquals(logs[log][side < 2 ? 0 : 1], logBlocks[log].func_149691_a(side, 0).getIconName());
	}

	@Test
	public void nothingOfTheModBurns() {
		// A stack of every item in the registry must give a burn time of 0.
		for (Object item : Item.field_150901_e.entries().values())
			assertEquals(0, MoreEpic.instance.getBurnTime(new ItemStack((Item) item)));
	}
}
