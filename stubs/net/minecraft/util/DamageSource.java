/* Stand-in for Minecraft 1.8's damage source. */
package net.minecraft.util;

public class DamageSource {
	public DamageSource(String damageType) {
	}
}
