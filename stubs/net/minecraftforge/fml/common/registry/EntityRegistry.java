/* Stand-in for FML's entity registry: free global ids, global and mod registrations, natural spawns. */
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	public static final Map<Class<? extends Entity>, EntityRegistration> modEntities = new LinkedHashMap<Class<? extends Entity>, EntityRegistration>();

	/** The lowest id from 1 up that no entity holds yet. */
	public static int findGlobalUniqueEntityId() {
		int id = 1;
		while (EntityList.ids.containsValue(id))
			id++;
		if (id > 255)
			throw new IllegalStateException("no free global entity id");
		return id;
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id) {
		EntityList.classes.put(entityName, entityClass);
		EntityList.ids.put(entityName, id);
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		// Tracking range, update frequency and the velocity flag are dropped; FML keeps them to
		// track the entity for clients.
		modEntities.put(entityClass, new EntityRegistration(mod, id, entityName));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes)
			biome.func_76747_a(typeOfCreature).add(new BiomeGenBase.SpawnListEntry(entityClass, weightedProb, min, max));
	}

	public static class EntityRegistration {
		private final Object mod;
		private final int modId;
		private final String entityName;

		public EntityRegistration(Object mod, int modId, String entityName) {
			this.mod = mod;
			this.modId = modId;
			this.entityName = entityName;
		}

		public Object getMod() {
			return mod;
		}

		public int getModEntityId() {
			return modId;
		}

		public String getEntityName() {
			return entityName;
		}
	}
}
