/* Stand-in for Minecraft 1.8's ore-vein generator: it sets up to N blocks of its state, from the position along a random walk. */
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final IBlockState state;
	private final int numberOfBlocks;

	public WorldGenMinable(IBlockState state, int blockCount) {
		this.state = state;
		this.numberOfBlocks = blockCount;
	}

	public boolean func_180709_b(World world, Random rand, BlockPos position) {
		int x = position.func_177958_n(), y = position.func_177956_o(), z = position.func_177952_p();
		for (int i = 0; i < numberOfBlocks; i++) {
			world.func_180501_a(new BlockPos(x, y, z), state, 2);
			x += rand.nextInt(3) - 1;
			y += rand.nextInt(3) - 1;
			z += rand.nextInt(3) - 1;
		}
		return true;
	}
}
