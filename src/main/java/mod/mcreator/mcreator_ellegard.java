/*
 * Sets up a villager-based mob called ellegard. preInit claims a free global entity id and keeps
 * it in mobid. It registers the class under that id globally and for the mod, adds a spawn-egg
 * entry under the same id, and adds spawning as a creature in every non-null biome. load binds a
 * biped renderer that always draws ellegard.png, and the nested entity class fixes its drop item,
 * sounds and interaction result.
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

public class mcreator_ellegard {
	/**
	 * Stays 0 until preInit runs; each call to preInit overwrites it with the new id.
	 */
	public static int mobid = 0;
	/**
	 * preInit passes this to registerModEntity as the mod object, so it has to be assigned before
	 * that call.
	 */
	public Object instance;
	
	public void load(FMLInitializationEvent event) {
		// Uses the client-only Minecraft class, so this runs only where a client exists.
		RenderingRegistry.registerEntityRenderingHandler(Entityellegard.class,
				(new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F, 0.0F) {
					// Ignores the entity argument and returns one texture for all ellegard
					// entities.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ellegard.png");
					}
				}));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Always returns 0, so no stack becomes fuel through this class.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
	
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		// The global registration, the mod registration and the egg entry all use this one id.
		int id = EntityRegistry.findGlobalUniqueEntityId();
		mobid = id;
		EntityRegistry.registerGlobalEntityID(Entityellegard.class, "ellegard", id);
		// Tracking range 64, update frequency 1 and velocity updates on, following Forge's
		// registerModEntity parameters.
		EntityRegistry.registerModEntity(Entityellegard.class, "ellegard", id, instance, 64, 1, true);
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, 0xcc9900, 0xcc6600));
		// Weight 3, three times the weight of the other mobs, with groups of exactly 1 in the
		// creature category, across every non-null biome.
		EntityRegistry.addSpawn(Entityellegard.class, 3, 1, 1,
				EnumCreatureType.CREATURE, clean(BiomeGenBase.func_150565_n()));
	}
	
	/**
	 * Copies into a list, strips the nulls and sizes the new array to fit; for example, [a, null,
	 * null, b] gives a length-2 array [a, b]. The input array is not modified.
	 */
	public static BiomeGenBase[] clean(BiomeGenBase[] array) 
	{ 
		List<BiomeGenBase> biomeList = new ArrayList<BiomeGenBase>(Arrays.asList(array)); 
		// Removing a singleton of null clears every null entry in one call.
		biomeList.removeAll(Collections.singleton(null)); 
		return biomeList.toArray(new BiomeGenBase[biomeList.size()]); 
	} 
	
	/**
	 * Villager subclass that fixes its drop item, sounds and volume, and always reports a
	 * successful interaction.
	 */
	public static class Entityellegard extends EntityVillager {
		World world = null;

		public Entityellegard(World worldIn) {
			super(worldIn);
			world = worldIn;
			// Assigned after super(...) so these values replace the ones the parent constructor
			// left.
			field_70728_aV = 5;
			field_70178_ae = false;
			// Calls the empty override below, so nothing happens here.
			func_82164_bB();
			this.func_94061_f(false);
		}

		protected void func_82164_bB() {
		}

		/**
		 * The item this villager drops.
		 */
		protected Item func_146068_u() 
		{
			return Items.field_151083_be;
		}

		/**
		 * Empty sound name, unlike the fixed hurt and death names below.
		 */
		protected String func_70639_aQ() {
			return "";
		}

		protected String func_70621_aR() {
			return "game.neutral.hurt";
		}

		protected String func_70673_aS() 
		{
			return "game.neutral.die";
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		/**
		 * Runs the parent's handling but discards its result, and always returns true.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
			super.func_70085_c(entity);
			return true;
		}

		/**
		 * Constant 1.0 replaces the parent's value.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}
	}

}
