/* Stand-in for Minecraft 1.8's item stack: item, size and metadata. */
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	private final Item item;
	public int field_77994_a;
	/**
	 * Fixed once made, unlike Minecraft's item damage, which setItemDamage can change.
	 */
	private final int metadata;

	public ItemStack(Item item, int size, int metadata) {
		this.item = item;
		this.field_77994_a = size;
		this.metadata = metadata;
	}

	public ItemStack(Item item) {
		this(item, 1, 0);
	}

	public ItemStack(Block block, int size, int metadata) {
		this(Item.func_150898_a(block), size, metadata);
	}

	public ItemStack(Block block, int size) {
		this(block, size, 0);
	}

	public ItemStack(Block block) {
		this(block, 1, 0);
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77960_j() {
		return metadata;
	}
}
