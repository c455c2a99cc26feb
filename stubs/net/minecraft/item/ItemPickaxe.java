/* Stand-in for Minecraft 1.8's pickaxe. */
package net.minecraft.item;

public class ItemPickaxe extends Item {
	protected ItemPickaxe(Item.ToolMaterial material) {
	}
}
