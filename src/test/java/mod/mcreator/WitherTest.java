/*
 * Checks the two wither mobs: the storm's attribute values, AI task lists, target class and drop;
 * its model's sizes and the renderer's effect on BossStatus; and what the wither with command
 * block leaves behind when it dies. JUnit makes a new test instance for each method, so the world
 * field gives each test an empty world.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import org.junit.Test;

public class WitherTest {
	private static final minecraftstoymodemod mod = LoadedMod.mod;
	private final World world = LoadedMod.world(0);

	@Test
	public void witherStormHasItsAttributesTasksTargetsAndDrop() throws Exception {
		mcreator_witherstorm.Entitywitherstorm storm = new mcreator_witherstorm.Entitywitherstorm(world);
		// A delta of 0 requires exact values; an attribute the entity never added returns null
		// from EntityLivingBase and fails here.
		assertEquals(2000.0D, storm.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0.0D);
		assertEquals(0.25D, storm.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0.0D);
		assertEquals(3.0D, storm.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0.0D);
		assertTasks(storm.field_70714_bg, 1, EntityAIWander.class, 1, EntityAILookIdle.class);
		assertTasks(storm.field_70715_bh, 1, EntityAINearestAttackableTarget.class, 2, EntityAIHurtByTarget.class);
		// The first target task must aim at players themselves, not a subclass, since assertSame
		// compares the classes.
		assertSame(EntityPlayer.class, ((EntityAINearestAttackableTarget) storm.field_70715_bh.field_75782_a.get(0).field_75733_a).field_75307_b);
		assertSame(Item.func_150898_a(mcreator_witherstormhead.block), LoadedMod.call(storm, "func_146068_u"));
	}

	/**
	 * Arguments alternate priority and task class in list order: (1, EntityAIWander.class, 1,
	 * EntityAILookIdle.class) needs exactly two entries, wander first, both at priority 1.
	 */
	private static void assertTasks(EntityAITasks tasks, Object... prioritiesAndTypes) {
		assertEquals(prioritiesAndTypes.length / 2, tasks.field_75782_a.size());
		for (int i = 0; i < tasks.field_75782_a.size(); i++) {
			assertEquals(prioritiesAndTypes[2 * i], tasks.field_75782_a.get(i).field_75731_b);
			assertSame(prioritiesAndTypes[2 * i + 1], tasks.field_75782_a.get(i).field_75733_a.getClass());
		}
	}

	@Test
	public void witherStormModelIsBigAndItsRendererSetsTheBossBar() {
		mcreator_witherstorm.ModelNew model = new mcreator_witherstorm.ModelNew();
		assertEquals(2000, model.field_78090_t);
		assertEquals(Arrays.asList(300.0F, 265.0F, 309.0F), box(model.cuerpo__alto.boxes.get(0)));
		mcreator_witherstorm.Entitywitherstorm storm = new mcreator_witherstorm.Entitywitherstorm(world);
		((RenderLiving) RenderingRegistry.renderers.get(mcreator_witherstorm.Entitywitherstorm.class)).func_76986_a(storm, 0, 0, 0, 0, 0);
		// BossStatus.boss is static, so it keeps this storm after the test ends.
		assertSame(storm, BossStatus.boss);
	}

	/**
	 * Picks the width, height and depth, which ModelRenderer stores after the three offsets.
	 */
	private static List<Float> box(float[] box) {
		return Arrays.asList(box[3], box[4], box[5]);
	}

	@Test
	public void witherWithCommandBlockDiesIntoAWitherStormAtItsTruncatedPosition() {
		mcreator_witherwithcommandblock.Entitywitherwithcommandblock wither = new mcreator_witherwithcommandblock.Entitywitherwithcommandblock(world);
		assertEquals(300.0D, wither.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0.0D);
		assertEquals(6.0D, wither.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0.0D);
		wither.func_70012_b(-3.7D, 64.9D, 10.2D, 0.0F, 0.0F);
		wither.func_70645_a(new DamageSource("generic"));
		// Exactly one entity must join the world, the storm, since the dying wither was never
		// added to it.
		assertEquals(1, world.field_72996_f.size());
		Entity storm = world.field_72996_f.get(0);
		assertTrue(storm instanceof mcreator_witherstorm.Entitywitherstorm);
		// Coordinates are cut toward zero, not floored: -3.7 must give -3.0, where flooring would
		// give -4.0.
		assertEquals(Arrays.asList(-3.0D, 64.0D, 10.0D), Arrays.asList(storm.field_70165_t, storm.field_70163_u, storm.field_70161_v));
		// The death sound must be played once and be the only sound in this world.
		assertEquals(Arrays.asList("mob.wither.death"), world.sounds);
	}

	@Test
	public void witherWithCommandBlockSpawnsNothingOnTheClientOrWhenNoWitherStormIsRegistered() {
		World client = LoadedMod.world(0);
		// With field_72995_K set on a separate world, a death must add no entity.
		client.field_72995_K = true;
		new mcreator_witherwithcommandblock.Entitywitherwithcommandblock(client).func_70645_a(new DamageSource("generic"));
		assertTrue(client.field_72996_f.isEmpty());
		// EntityList.classes is static, so witherstorm is put back in finally for later tests;
		// without that entry the stub's func_75620_a returns null for the name, and death must
		// then spawn nothing.
		Class<? extends Entity> storm = EntityList.classes.remove("witherstorm");
		try {
			new mcreator_witherwithcommandblock.Entitywitherwithcommandblock(world).func_70645_a(new DamageSource("generic"));
			assertTrue(world.field_72996_f.isEmpty());
		} finally {
			EntityList.classes.put("witherstorm", storm);
		}
	}
}
