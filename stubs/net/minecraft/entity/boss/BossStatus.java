/* Stand-in for Minecraft 1.8's boss bar: it keeps the last boss set. */
package net.minecraft.entity.boss;

public class BossStatus {
	public static IBossDisplayData boss;

	public static void func_82824_a(IBossDisplayData displayData, boolean hasColorModifier) {
		boss = displayData;
	}
}
