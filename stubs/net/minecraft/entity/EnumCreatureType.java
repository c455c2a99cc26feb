/* Stand-in for Minecraft 1.8's spawn groups. */
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE
}
