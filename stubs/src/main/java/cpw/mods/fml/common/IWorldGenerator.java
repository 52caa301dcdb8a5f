// Stand-in for the host (Minecraft 1.7.10 with Forge): called for each new chunk, by chunk
// coordinates (a chunk is 16 blocks wide).
package cpw.mods.fml.common;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public interface IWorldGenerator {
	void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider);
}
