// Stand-in for the host (Minecraft 1.7.10 with Forge): a world of blocks and metadata per position
// (air where nothing was set), its entities, updated once a tick, and a record of the block updates
// scheduled, the sounds played and the explosions made.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class World implements IBlockAccess {
	public boolean field_72995_K;
	public final WorldProvider field_73011_w = new WorldProvider();
	public final Random rand = new Random();
	public final List<Entity> entities = new ArrayList<Entity>();
	/** Each { x, y, z, block, delay }. */
	public final List<Object[]> scheduledUpdates = new ArrayList<Object[]>();
	/** Each { entity, sound, volume, pitch }. */
	public final List<Object[]> sounds = new ArrayList<Object[]>();
	/** Each { x, y, z, strength }. */
	public final List<double[]> explosions = new ArrayList<double[]>();
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();

	public World(int dimension) {
		field_73011_w.field_76574_g = dimension;
	}

	private static List<Integer> at(int x, int y, int z) {
		return Arrays.asList(x, y, z);
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(at(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public int getBlockMetadata(int x, int y, int z) {
		Integer meta = metadata.get(at(x, y, z));
		return meta == null ? 0 : meta;
	}

	/** Sets block and metadata, then calls the new block's onBlockAdded. */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		// Unlike Minecraft, flags are ignored, neighbours get no notice, the replaced block's
		// breakBlock never runs, and onBlockAdded runs even when field_72995_K is set.
		if (block == Blocks.field_150350_a) {
			blocks.remove(at(x, y, z));
			metadata.remove(at(x, y, z));
			return true;
		}
		blocks.put(at(x, y, z), block);
		metadata.put(at(x, y, z), meta);
		block.func_149726_b(this, x, y, z);
		return true;
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		// Unlike Minecraft, this stores metadata even where no block is, and returns true when
		// nothing changed.
		metadata.put(at(x, y, z), meta);
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		// Only recorded; the update never runs later.
		scheduledUpdates.add(new Object[] { x, y, z, block, delay });
	}

	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		return entities.add(entity);
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
		sounds.add(new Object[] { entity, sound, volume, pitch });
	}

	public void func_72876_a(Entity cause, double x, double y, double z, float strength, boolean smoke) {
		// Only recorded; unlike Minecraft, nothing is destroyed or hurt, and cause and smoke are
		// ignored.
		explosions.add(new double[] { x, y, z, strength });
	}

	/** One world tick: every entity is updated, then the dead ones are removed. */
	public void tick() {
		for (Entity entity : new ArrayList<Entity>(entities))
			entity.func_70071_h_();
		for (int i = entities.size() - 1; i >= 0; i--)
			if (entities.get(i).isDead)
				entities.remove(i);
	}

	/** A player breaks a block: it goes, its hook runs, and it drops what it drops. */
	public void breakBlockByPlayer(int x, int y, int z) {
		Block block = func_147439_a(x, y, z);
		int meta = getBlockMetadata(x, y, z);
		func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
		block.func_149664_b(this, x, y, z, meta);
		Item drop = block.func_149650_a(meta, rand, 0);
		int count = block.func_149745_a(rand);
		if (drop != null && count > 0)
			func_72838_d(new EntityItem(this, x + 0.5, y + 0.5, z + 0.5, new ItemStack(drop, count)));
	}
}
