/*
 * Runs the mod's world code against small hand-built worlds. It covers ore placed by the
 * registered generator in one chunk, saplings that grow a tree only when the space above is clear,
 * and the metadata, scheduled update and output of every placed mod block. It also covers the
 * drops from broken leaves, both the guaranteed fruit and the chance drops counted over 2000
 * breaks.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.BlockPressurePlate;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Ore generation, saplings, placing the mod's blocks and breaking its leaves, in a stand-in world. */
public class WorldTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load("mod.mcreator.MoreEpic");
	}

	/** Where the block stands in the box from (x, y, z) to (x + 4, y + 7, z + 4). */
	private static List<String> find(World world, Block block, int x, int y, int z) {
		// Scans x, then y, then z, so get(0) is the hit with the lowest x and, among those, the
		// lowest y. The box holds 5 * 8 * 5 = 200 cells.
		List<String> found = new ArrayList<String>();
		for (int i = x; i <= x + 4; i++)
			for (int j = y; j <= y + 7; j++)
				for (int k = z; k <= z + 4; k++)
					if (world.func_147439_a(i, j, k) == block)
						found.add(i + " " + j + " " + k);
		return found;
	}

	/** Ruby ore placed by the mod's generator in chunk (2, 3) of a world of stone there only. */
	private static List<String> generateOre(int dimension, long seed) {
		World world = new World(dimension);
		// Stone fills the 16 by 16 square from y 0 to 47 where generate's scaling puts chunk (2,
		// 3): x 32 to 47 and z 48 to 63.
		for (int x = 32; x < 48; x++)
			for (int z = 48; z < 64; z++)
				for (int y = 0; y < 48; y++)
					world.func_147465_d(x, y, z, Blocks.field_150348_b, 0, 2);
		GameRegistry.worldGenerators.get(0).generate(new Random(seed), 2, 3, world, null, null);
		List<String> ore = new ArrayList<String>();
		// The scan also covers the neighbouring chunks and runs from y -16 to 63. Any ore found
		// outside the stone, or at y 40 or above, fails the assertion.
		for (int x = 16; x < 64; x++)
			for (int z = 32; z < 80; z++)
				for (int y = -16; y < 64; y++)
					if (world.func_147439_a(x, y, z) == mcreator_mineraldeRuby.block) {
						assertTrue(x >= 32 && x < 48 && z >= 48 && z < 64 && y >= 0 && y < 40);
						ore.add(x + " " + y + " " + z);
					}
		return ore;
	}

	@Test
	public void oreGeneratesLowInTheChunksStoneTheSameForASeedAndNotInTheNether() {
		// A fixed seed must give more than 20 ore cells and the same list on a second run.
		List<String> ore = generateOre(0, 42);
		assertTrue(ore.size() > 20);
		assertEquals(ore, generateOre(0, 42));
		assertEquals(0, generateOre(-1, 42).size());
	}

	@Test
	public void saplingsGrowTheirTreeOnlyWithRoomAboveAndAreUsedUp() {
		Item[] saplings = { mcreator_arbolitodeManzano.block, mcreator_arbolitodePeral.block };
		for (int tree = 0; tree < 2; tree++) {
			World world = new World(0);
			Item sapling = saplings[tree];
			// Log and leaves ids step by 4 per tree: 178 and 179 for the first sapling, 182 and
			// 183 for the second, as in MoreEpicTest.
			Block log = Block.func_149729_e(178 + 4 * tree), leaves = Block.func_149729_e(179 + 4 * tree);
			ItemStack stack = new ItemStack(sapling, 2);
			// Using the sapling at (0, 64, 0) with side 1 grows the tree at once and uses up one
			// of the two saplings. The trunk has 6 logs, the first found at (2, 64, 2), with 53
			// leaves around it, including one at (2, 70, 2).
			assertTrue(sapling.func_77648_a(stack, new EntityPlayer(world), world, 0, 64, 0, 1, 0, 0, 0));
			assertEquals(1, stack.field_77994_a);
			assertEquals(6, find(world, log, 0, 64, 0).size());
			assertEquals("2 64 2", find(world, log, 0, 64, 0).get(0));
			assertEquals(53, find(world, leaves, 0, 64, 0).size());
			assertSame(leaves, world.func_147439_a(2, 70, 2));

			// A single block at (14, 70, 10) lies inside the box checked for the second tree. The
			// use therefore fails, places no logs, leaves that block alone and keeps the stack at
			// 1.
			world.func_147465_d(14, 70, 10, Blocks.field_150348_b, 0, 2);
			assertFalse(sapling.func_77648_a(stack, new EntityPlayer(world), world, 10, 64, 10, 1, 0, 0, 0));
			assertEquals(0, find(world, log, 10, 64, 10).size());
			assertSame(Blocks.field_150348_b, world.func_147439_a(14, 70, 10));
			assertEquals(1, stack.field_77994_a);

			List<String> lines = new ArrayList<String>();
			sapling.func_77624_a(new ItemStack(sapling), null, lines, false);
			assertEquals("No Hace Falta Usar Hueso Molido", lines.get(0));
		}
	}

	/** Placed by a player facing -x while the client's own player faces +x. */
	@Test
	public void placingStoresThePlacersFacingAndSchedulesAnUpdateAndAPlateStaysUnpressed() {
		World world = new World(0);
		EntityPlayer placer = new EntityPlayer(world), client = new EntityPlayer(world);
		placer.field_70177_z = -90;
		client.field_70177_z = 90;
		Minecraft.func_71410_x().field_71439_g = client;
		try {
			// Only mod blocks, with id 178 and up, are placed. Each goes in its own column x = id
			// onto the top of y 63, so it lands at y 64, and non-plates must store 3 while plates
			// store 0.
			for (Map.Entry<Integer, Object> entry : Block.field_149771_c.entries().entrySet())
				if (entry.getKey() >= 178) {
					Block block = (Block) entry.getValue();
					boolean plate = block instanceof BlockPressurePlate;
					// Cleared for each block, so index 0 is the update this placement scheduled:
					// its cell, its block and then 10.
					world.scheduledUpdates.clear();
					ItemStack stack = new ItemStack(block, 2);
					assertTrue(stack.item.func_77648_a(stack, placer, world, entry.getKey(), 63, 0, 1, 0, 0, 0));
					assertSame(block, world.func_147439_a(entry.getKey(), 64, 0));
					assertEquals(plate ? 0 : 3, world.getBlockMetadata(entry.getKey(), 64, 0));
					assertArrayEquals(new Object[] { entry.getKey(), 64, 0, block, 10 }, world.scheduledUpdates.get(0));
					// The block's func_149748_c at side 1 gives 0 right after placing. For a
					// plate, after func_72921_c sets its value to 1, the same call gives 15.
					assertEquals(0, block.func_149748_c(world, entry.getKey(), 64, 0, 1));
					if (plate) {
						world.func_72921_c(entry.getKey(), 64, 0, 1, 2);
						assertEquals(15, block.func_149748_c(world, entry.getKey(), 64, 0, 1));
					}
				}
		} finally {
			// Cleared in finally, so a failed assertion does not leave the client player set for
			// later tests.
			Minecraft.func_71410_x().field_71439_g = null;
		}
	}

	/**
	 * Casts every entity to EntityItem, so the world must hold nothing but dropped items.
	 */
	private static int dropped(World world, Item item) {
		int count = 0;
		for (Entity entity : world.entities)
			if (((EntityItem) entity).stack.item == item)
				count++;
		return count;
	}

	@Test
	public void brokenLeavesDropTheirFruit() {
		Block[] leaves = { mcreator_hojasDeManzano.block, mcreator_hojasdePeral.block };
		Item[] fruit = { mcreator_manzana.block, mcreator_pera.block };
		for (int tree = 0; tree < 2; tree++) {
			World world = new World(0);
			world.func_147465_d(3, 64, 5, leaves[tree], 0, 2);
			world.breakBlockByPlayer(3, 64, 5);
			// The broken cell must then hold Blocks.field_150350_a, and exactly one of the
			// matching fruit must be among the drops. The last entity spawned must lie in column
			// (3, 5).
			assertSame(Blocks.field_150350_a, world.func_147439_a(3, 64, 5));
			assertEquals(1, dropped(world, fruit[tree]));
			EntityItem drop = (EntityItem) world.entities.get(world.entities.size() - 1);
			assertEquals(3, (int) drop.field_70165_t);
			assertEquals(5, (int) drop.field_70161_v);
		}
	}

	@Test
	public void brokenLeavesSometimesDropApplesAndSaplings() {
		World apple = new World(0), pear = new World(0);
		// One world per leaf type is reused for all 2000 breaks, so drops pile up and dropped
		// counts them all. The bounds allow 11 to 19 percent per break for the item counted as
		// apples and 2.75 to 7.5 percent for saplings.
		for (int i = 0; i < 2000; i++) {
			apple.func_147465_d(0, 64, 0, mcreator_hojasDeManzano.block, 0, 2);
			apple.breakBlockByPlayer(0, 64, 0);
			pear.func_147465_d(0, 64, 0, mcreator_hojasdePeral.block, 0, 2);
			pear.breakBlockByPlayer(0, 64, 0);
		}
		int apples = dropped(apple, Items.field_151034_e);
		assertTrue("apples " + apples, apples > 220 && apples < 380);
		int appleSaplings = dropped(apple, mcreator_arbolitodeManzano.block);
		assertTrue("apple saplings " + appleSaplings, appleSaplings > 55 && appleSaplings < 150);
		int pearSaplings = dropped(pear, mcreator_arbolitodePeral.block);
		assertTrue("pear saplings " + pearSaplings, pearSaplings > 55 && pearSaplings < 150);
		// The second leaf type never drops the item counted as apples.
		assertEquals(0, dropped(pear, Items.field_151034_e));
	}
}
