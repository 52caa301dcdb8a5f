/*
 * Tests each bow by building a small world, firing once with a single ammo item, and ticking the
 * arrow into the wall. It then checks what the arrow left behind: a moved shooter, one explosion,
 * or a placed torch with a burning arrow. Further checks cover a shot without ammo, which fires
 * nothing. They also cover shots with the capability flag or the enchantment, which spend no ammo,
 * and a world with field_72995_K set, which spawns no arrow.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The three bows, shot by a player at (0.5, 64, 0.5) facing +z (side 1) or -z (side -1), toward a
 * stone wall at z = 10 * side, along a tunnel with a wall beside and a ceiling above the arrow for
 * its first 8 blocks: the arrow reaches the wall from cell (0, 65, 9 * side).
 */
public class BowsTest {
	private World world;
	private EntityPlayer player;

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("mod.mcreator.MoreEpic");
	}

	/**
	 * Builds a fresh world on each call, so the two sides in a loop never see each other's blocks
	 * or entities. For side -1 the wall fills x -3 to 3 and y 60 to 70 at z = -10, and the tunnel
	 * pieces run from z 0 down to -7. A null ammo leaves the inventory empty. The bow stack is
	 * returned so callers can read its damage after the shot.
	 */
	private ItemStack shoot(Item bow, Item ammo, int side) {
		world = new World(0);
		for (int x = -3; x <= 3; x++)
			for (int y = 60; y <= 70; y++)
				world.func_147465_d(x, y, 10 * side, Blocks.field_150348_b, 0, 2);
		for (int z = 0; z < 8; z++) {
			world.func_147465_d(1, 65, z * side, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(0, 66, z * side, Blocks.field_150348_b, 0, 2);
		}
		player = new EntityPlayer(world);
		player.setPosition(0.5, 64, 0.5);
		player.field_70177_z = side > 0 ? 0 : 180;
		if (ammo != null)
			player.field_71071_by.stacks.add(new ItemStack(ammo, 1));
		ItemStack stack = new ItemStack(bow, 1);
		bow.func_77659_a(stack, world, player);
		return stack;
	}

	/**
	 * Exactly one arrow must be in flight, and after 20 ticks it must be gone from the world. The
	 * arrow object is returned so its fields can still be read after it has been removed.
	 */
	private EntityArrow flyToTheWall() {
		assertEquals(1, world.entities.size());
		EntityArrow arrow = (EntityArrow) world.entities.get(0);
		for (int tick = 0; tick < 20; tick++)
			world.tick();
		assertTrue(world.entities.isEmpty());
		return arrow;
	}

	@Test
	public void enderBowTakesAPearlAndMovesTheShooterWhereTheArrowLands() {
		for (int side = -1; side <= 1; side += 2) {
			ItemStack bow = shoot(mcreator_arcoEnder.block, Items.field_151079_bi, side);
			assertFalse(player.field_71071_by.func_146028_b(Items.field_151079_bi));
			// One shot leaves the bow with damage 1.
			assertEquals(1, bow.itemDamage);
			flyToTheWall();
			// in the middle of the cell before the wall, clear of the wall
			assertArrayEquals(new double[] { 0.5, 65, 9 * side + 0.5 },
					new double[] { player.field_70165_t, player.field_70163_u, player.field_70161_v }, 0);
		}

		// Without ammo no arrow spawns and the bow keeps damage 0.
		ItemStack bow = shoot(mcreator_arcoEnder.block, null, 1);
		assertTrue(world.entities.isEmpty());
		assertEquals(0, bow.itemDamage);
	}

	@Test
	public void explosiveBowTakesGunpowderAndExplodesAtTheWall() {
		shoot(mcreator_arcoExplosivo.block, Items.field_151016_H, 1);
		assertFalse(player.field_71071_by.func_146028_b(Items.field_151016_H));
		flyToTheWall();
		assertEquals(1, world.explosions.size());
		// The explosion record holds the cell in front of the wall, (0, 65, 9), followed by 4.
		assertArrayEquals(new double[] { 0, 65, 9, 4 }, world.explosions.get(0), 0);
	}

	@Test
	public void torchBowTakesCoalAndPlacesATorchAtTheWall() {
		for (int side = -1; side <= 1; side += 2) {
			shoot(mcreator_arcodeAntorcha.block, Items.field_151044_h, side);
			assertFalse(player.field_71071_by.func_146028_b(Items.field_151044_h));
			assertEquals(100, flyToTheWall().fireSeconds);
			// The torch goes into the cell in front of the wall, and the next assertion shows that
			// the wall block itself stays in place.
			assertSame(Blocks.field_150478_aa, world.func_147439_a(0, 65, 9 * side));
			assertSame(Blocks.field_150348_b, world.func_147439_a(0, 65, 10 * side));
		}
	}

	@Test
	public void creativeOrInfinityNeedsNoAmmoAndTheClientSpawnsNoArrow() {
		// First shot: field_75098_d is set and the inventory is empty, yet an arrow spawns with
		// field_70251_a equal to 2.
		world = new World(0);
		player = new EntityPlayer(world);
		player.field_71075_bZ.field_75098_d = true;
		Item bow = mcreator_arcoEnder.block;
		bow.func_77659_a(new ItemStack(bow, 1), world, player);
		assertEquals(2, ((EntityArrow) world.entities.get(0)).field_70251_a);

		player.field_71075_bZ.field_75098_d = false;
		player.field_71071_by.stacks.add(new ItemStack(Items.field_151079_bi, 1));
		// Second shot: the flag is cleared, one ammo item is held and the bow is enchanted. The
		// arrow again has field_70251_a equal to 2, and the ammo stays in the inventory.
		ItemStack infinity = new ItemStack(bow, 1);
		infinity.addEnchantment(Enchantment.field_77342_w, 1);
		bow.func_77659_a(infinity, world, player);
		assertEquals(2, ((EntityArrow) world.entities.get(1)).field_70251_a);
		assertTrue(player.field_71071_by.func_146028_b(Items.field_151079_bi));

		// With field_72995_K set, the third use spawns nothing, so the count stays at the two
		// arrows from before.
		world.field_72995_K = true;
		bow.func_77659_a(new ItemStack(bow, 1), world, player);
		assertEquals(2, world.entities.size());
	}
}
