/* Stand-in for Minecraft 1.8's entity list: names and ids of the registered entities, the egg map, create-by-name. */
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {
	public static final Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();
	/** Registered names, in order, with their class and their id. */
	public static final Map<String, Class<? extends Entity>> classes = new LinkedHashMap<String, Class<? extends Entity>>();
	public static final Map<String, Integer> ids = new LinkedHashMap<String, Integer>();

	public static Entity func_75620_a(String name, World world) {
		Class<? extends Entity> type = classes.get(name);
		if (type == null)
			return null;
		try {
			return type.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	public static class EntityEggInfo {
		public final int field_75613_a;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			field_75613_a = id;
		}
	}
}
