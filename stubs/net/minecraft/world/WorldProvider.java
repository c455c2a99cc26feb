/* Stand-in for Minecraft 1.8's world provider: its dimension id. */
package net.minecraft.world;

public class WorldProvider {
	protected int field_76574_g;

	public WorldProvider(int dimensionId) {
		field_76574_g = dimensionId;
	}

	public int func_177502_q() {
		return field_76574_g;
	}
}
