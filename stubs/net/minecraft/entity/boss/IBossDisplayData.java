/* Stand-in for Minecraft 1.8's boss interface. */
package net.minecraft.entity.boss;

public interface IBossDisplayData {
}
