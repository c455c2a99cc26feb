/*
 * Defines a villager-based mob and the hooks that register it with Forge. preInit claims a global
 * entity ID, stores it in mobid, and registers the entity, a spawn egg and a spawn entry under the
 * name petra, using the biome array after clean drops its null slots. load binds a biped renderer
 * that draws the texture petra.png. The nested entity class defers to EntityVillager except for a
 * few sound names, a drop item and fixed return values.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_petra {

	/**
	 * Holds the entity ID found in preInit; it is 0 until preInit runs and is overwritten by any
	 * later call.
	 */
	public static int mobid = 0;

	public static class Entitypetra extends EntityVillager {

		/**
		 * Keeps the world passed to the constructor.
		 */
		World world = null;



		

		

		public Entitypetra(World worldIn) {

			super(worldIn);
	
			world = worldIn;

			this.field_70728_aV = 5;

			this.field_70178_ae = false;

			// The constructor calls this overridable method, so the empty override below runs here
			// and does nothing for this entity.
			this.func_82164_bB();

			this.func_94061_f(false);

			

		}

		

		protected void func_82164_bB() {
		}

		

		@Override

		protected Item func_146068_u() {

			return Items.field_151035_b;

		}

		

		@Override

		protected String func_70639_aQ() {

			return "";

		}

		

		@Override

		protected String func_70621_aR() {

			return "game.neutral.hurt";

		}

		

		@Override

		protected String func_70673_aS() {

			return "game.neutral.die";

		}

		

		@Override

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {

			super.func_70077_a(entityLightningBolt);

		}

		

		@Override

		public void func_180430_e(float distance, float damageMultiplier) {

			super.func_180430_e(distance, damageMultiplier);

		}

		

		@Override

		public void func_70645_a(DamageSource source) {

			super.func_70645_a(source);

		}

		

		@Override

		public boolean func_70085_c(EntityPlayer entity) {

			// The superclass call runs for its side effects, but its result is discarded and true
			// is returned whatever it said.
			super.func_70085_c(entity);

			return true;

		}

		

		@Override

		protected float func_70599_aP() {

			return 1.0F;

		}

		

	}

	

	

	

	

	



	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	

	public void load(FMLInitializationEvent event) {

		

		// The anonymous RenderBiped overrides only the texture lookup and builds a new
		// ResourceLocation for petra.png on each call.
		RenderingRegistry.registerEntityRenderingHandler(

			Entitypetra.class, new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F, 0.0F) {

				

				protected ResourceLocation func_110775_a(Entity entity) {

					return new ResourceLocation("petra.png");

				}

		});

	}

	

	/**
	 * One ID read here feeds the global registration, the mod registration and the egg entry, so
	 * all three stay in step. The mod entry passes instance, tracking range 64, update frequency 1
	 * and velocity updates on. The spawn entry uses weight 1 and groups of exactly 1, as a
	 * MONSTER.
	 */
	public void preInit(FMLPreInitializationEvent event) {

		int entityID = EntityRegistry.findGlobalUniqueEntityId();

		mobid = entityID;

		EntityRegistry.registerGlobalEntityID(Entitypetra.class, "petra", entityID);

		EntityRegistry.registerModEntity(Entitypetra.class, "petra", entityID, instance, 64, 1, true);

		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0x99, 0x330000));

		EntityRegistry.addSpawn(Entitypetra.class, 1, 1, 1, EnumCreatureType.MONSTER, clean(BiomeGenBase.func_150565_n()));

	}

	

	/**
	 * Copies the array into a resizable list, drops every null and returns a new array in the
	 * original order. For example, [a, null, b, null] gives [a, b], and an empty or all-null input
	 * gives an empty array.
	 */
	public static BiomeGenBase[] clean(BiomeGenBase[] biomes) {

		List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.asList(biomes));

		// Removing a one-element set holding null deletes every null entry, not just the first.
		list.removeAll(Collections.singleton(null));

		return list.toArray(new BiomeGenBase[list.size()]);

	}

	

	public void serverLoad(FMLServerStartingEvent event) {
	}

	

	@SideOnly(Side.CLIENT)

	public void registerRenderers() {
	}

	

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	

	/**
	 * preInit passes this to registerModEntity, so any value must be assigned before preInit runs.
	 */
	public Object instance;

	

}
