/*
 * Checks gray emerald generation and drops through the loaded mod. Each count runs the mod's
 * generate for chunk (2, -3) with a fixed seed in one dimension. It then counts ore blocks inside
 * that chunk's column. The overworld must get at least one, and the nether and the end must get
 * none. A last test checks that the ore's drop method returns the gem item.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import org.junit.Test;

public class GenerationTest {
	private static final minecraftstoymodemod mod = LoadedMod.mod;

	/** Gray emerald ore blocks in chunk (2, -3), that is x 32 to 47 and z -48 to -33, up to height 80. */
	private static int oreInChunk(int dimension) {
		World world = LoadedMod.world(dimension);
		// Seed 7 fixes the random vein positions, so the count is the same on every run.
		mod.generate(new Random(7), 2, -3, world, null, null);
		int ore = 0;
		// grayemerald starts its veins at heights 5 to 64, and they can spread upward from there,
		// so the count runs up to height 80. Ore that spills outside the chunk's x and z range is
		// not counted.
		for (int x = 32; x < 48; x++)
			for (int z = -48; z < -32; z++)
				for (int y = 0; y < 80; y++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == mcreator_grayemerald.block)
						ore++;
		return ore;
	}

	@Test
	public void overworldChunkGetsGrayEmeraldOreInsideIt() {
		assertTrue(oreInChunk(0) > 0);
	}

	@Test
	public void netherAndEndChunksGetNoOre() {
		assertEquals(0, oreInChunk(-1));
		assertEquals(0, oreInChunk(1));
	}

	@Test
	public void grayEmeraldOreDropsTheGem() {
		Block ore = mcreator_grayemerald.block;
		// func_180660_a picks the dropped item from the default state, a random source and fortune
		// 0.
		assertSame(mcreator_grayemeraldgem.item, ore.func_180660_a(ore.func_176223_P(), new Random(), 0));
	}
}
