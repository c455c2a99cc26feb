/* Stand-in for Minecraft 1.8's shaped recipe: a pattern of stacks at the top left of a 3x3 grid, and its output. */
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class ShapedRecipes {
	private final int width, height;
	private final ItemStack[] input;
	private final ItemStack output;

	public ShapedRecipes(int width, int height, ItemStack[] input, ItemStack output) {
		this.width = width;
		this.height = height;
		this.input = input;
		this.output = output;
	}

	public ItemStack func_77571_b() {
		return output;
	}

	/** The output when each of the 9 stacks (row by row, null where empty) has the pattern's item and metadata, else null. */
	public ItemStack craft(ItemStack[] grid) {
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 3; column++) {
				ItemStack wanted = row < height && column < width ? input[row * width + column] : null;
				ItemStack given = grid[row * 3 + column];
				if (wanted == null ? given != null : given == null || given.func_77973_b() != wanted.func_77973_b() || given.func_77960_j() != wanted.func_77960_j())
					return null;
			}
		return output;
	}
}
