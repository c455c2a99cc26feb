/*
 * Checks, row by row from MOBS, what loading the mod registered for its eleven mobs and how their
 * entities act. It covers ids and spawns across the registries and every biome, the protected
 * villager methods of rows that have a drop, fall damage, and each component's clean method. All
 * tests share one loaded mod and its registries.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import org.junit.Test;

public class MobsTest {
	/**
	 * Reading LoadedMod.mod initialises that class, which loads the mod and fills the registries
	 * before any assertion here.
	 */
	private static final minecraftstoymodemod mod = LoadedMod.mod;

	/** Component, entity name, creature type, weight, group min and max, and (villagers) drop. */
	private static final Object[][] MOBS = {
		{mcreator_axel.class, "axel", EnumCreatureType.MONSTER, 1, 1, 1, Items.field_151028_Y},
		{mcreator_petra.class, "petra", EnumCreatureType.MONSTER, 1, 1, 1, Items.field_151035_b},
		{mcreator_ellegard.class, "ellegard", EnumCreatureType.CREATURE, 3, 1, 1, Items.field_151083_be},
		{mcreator_gabriel.class, "gabriel", EnumCreatureType.CREATURE, 1, 1, 1, Items.field_151048_u},
		{mcreator_iVOR.class, "iVOR", EnumCreatureType.MONSTER, 1, 1, 1, Items.field_151144_bL},
		{mcreator_jesse.class, "jesse", EnumCreatureType.CREATURE, 1, 1, 1, Items.field_151035_b},
		{mcreator_olivia.class, "olivia", EnumCreatureType.CREATURE, 1, 1, 1, Items.field_151083_be},
		{mcreator_lukas.class, "lukas", EnumCreatureType.CREATURE, 1, 1, 1, Items.field_151028_Y},
		{mcreator_magnus.class, "magnus", EnumCreatureType.CREATURE, 1, 1, 1, Items.field_151048_u},
		{mcreator_witherstorm.class, "witherstorm", EnumCreatureType.MONSTER, 0, 3, 30, null},
		{mcreator_witherwithcommandblock.class, "witherwithcommandblock", EnumCreatureType.MONSTER, 0, 3, 30, null},
	};

	@Test
	public void eachMobHasOneIdForGlobalModAndEggAndSpawnsInEveryBiome() throws Exception {
		for (Object[] mob : MOBS) {
			String name = (String) mob[1];
			Class<?> entityClass = EntityList.classes.get(name);
			// getInt(null) works only on a static int field named mobid that is public, since
			// getField sees public members only.
			int id = ((Class<?>) mob[0]).getField("mobid").getInt(null);
			// Boxing selects the object overload, so the id is compared by equals with the map's
			// Integer; an unregistered name gives null and fails.
			assertEquals(name, Integer.valueOf(id), EntityList.ids.get(name));
			assertEquals(name, id, EntityRegistry.modEntities.get(entityClass).getModEntityId());
			assertSame(name, mod, EntityRegistry.modEntities.get(entityClass).getMod());
			assertEquals(name, id, EntityList.field_75627_a.get(id).field_75613_a);
			for (BiomeGenBase biome : BiomeGenBase.func_150565_n())
				if (biome != null)
					assertTrue(name, hasSpawn(biome.func_76747_a((EnumCreatureType) mob[2]), entityClass, mob));
		}
		// Eleven distinct ids across all registered names means no two mobs share one: if two rows
		// both had id 5, the count would be 10.
		assertEquals(MOBS.length, EntityList.ids.values().stream().distinct().count());
	}

	/**
	 * Only the first entry for the class is judged, and it must match the weight, minimum and
	 * maximum in mob[3] to mob[5], so witherstorm needs 0, 3 and 30.
	 */
	private static boolean hasSpawn(List<BiomeGenBase.SpawnListEntry> entries, Class<?> entityClass, Object[] mob) {
		for (BiomeGenBase.SpawnListEntry entry : entries)
			if (entry.field_76300_b == entityClass)
				return entry.field_76292_a == (Integer) mob[3] && entry.field_76301_c == (Integer) mob[4] && entry.field_76299_d == (Integer) mob[5];
		return false;
	}

	@Test
	public void eachVillagerFixesItsDropSoundsVolumeAndInteraction() throws Exception {
		World world = LoadedMod.world(0);
		for (Object[] mob : MOBS) {
			// Only the nine rows with a drop are cast to villagers; both wither rows are skipped.
			if (mob[6] == null)
				continue;
			// Built by name from EntityList; the cast fails if the registered class is not a
			// villager.
			EntityVillager villager = (EntityVillager) EntityList.func_75620_a((String) mob[1], world);
			assertSame((String) mob[1], mob[6], LoadedMod.call(villager, "func_146068_u"));
			assertEquals("", LoadedMod.call(villager, "func_70639_aQ"));
			assertEquals("game.neutral.hurt", LoadedMod.call(villager, "func_70621_aR"));
			assertEquals("game.neutral.die", LoadedMod.call(villager, "func_70673_aS"));
			assertEquals(1.0F, LoadedMod.call(villager, "func_70599_aP"));
			assertEquals(true, LoadedMod.call(villager, "func_70085_c", new EntityPlayerMP(world)));
		}
	}

	@Test
	public void eachMobTakesAFallOnce() {
		World world = LoadedMod.world(0);
		for (Object[] mob : MOBS) {
			EntityLivingBase entity = (EntityLivingBase) EntityList.func_75620_a((String) mob[1], world);
			float health = entity.health;
			entity.func_180430_e(10.0F, 1.0F);
			// The stub charges ceil((10 - 3) * 1) = 7 health, so a fall that passes through it
			// once ends 7 lower; skipping it or running it twice gives a loss of 0 or 14.
			assertEquals((String) mob[1], health - 7.0F, entity.health, 0.0F);
		}
	}

	@Test
	public void cleanDropsEveryNullAndLeavesItsInputAlone() throws Exception {
		BiomeGenBase[] biomes = BiomeGenBase.func_150565_n();
		BiomeGenBase[] input = {null, biomes[0], null, null, biomes[1]};
		for (Class<?> component : new Class<?>[] {mcreator_axel.class, mcreator_petra.class, mcreator_ellegard.class, mcreator_gabriel.class,
				mcreator_iVOR.class, mcreator_witherstorm.class, mcreator_witherwithcommandblock.class}) {
			// The cast to Object passes the array as the one argument instead of spreading it as
			// five varargs.
			Object cleaned = component.getMethod("clean", BiomeGenBase[].class).invoke(null, (Object) input);
			assertArrayEquals(component.getSimpleName(), new BiomeGenBase[] {biomes[0], biomes[1]}, (BiomeGenBase[]) cleaned);
		}
		// This runs after all seven calls, so a clean that nulls or shifts the caller's array
		// fails.
		assertArrayEquals(new BiomeGenBase[] {null, biomes[0], null, null, biomes[1]}, input);
	}
}
