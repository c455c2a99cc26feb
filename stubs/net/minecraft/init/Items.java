/* Stand-in for Minecraft 1.8's item list: only the items the mod names, each a distinct item. */
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151028_Y = new Item();
	public static final Item field_151083_be = new Item();
	public static final Item field_151048_u = new Item();
	public static final Item field_151035_b = new Item();
	public static final Item field_151144_bL = new Item();
	public static final Item field_151156_bN = new Item();
	public static final Item field_151063_bx = new Item();
}
