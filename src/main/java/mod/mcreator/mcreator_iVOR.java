/*
 * Sets up a villager-based mob named iVOR. preInit takes a free global entity id, saves it in
 * mobid, registers the class globally and for the mod under that id, adds a spawn-egg entry with
 * the same id, and adds spawning as a monster in every non-null biome. load binds a biped renderer
 * whose texture is IB.png, not a name matching the entity. The nested entity class fixes its drop
 * item, sounds and interaction result.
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

public class mcreator_iVOR {
	/**
	 * Remains 0 until preInit assigns the id it found; calling preInit again overwrites it.
	 */
	public static int mobid = 0;
	/**
	 * preInit hands this to registerModEntity as the mod object, so it must be assigned first.
	 */
	public Object instance;
	
	public void load(FMLInitializationEvent event) {
		// Touches the client-only Minecraft class, so this runs only on a client.
		RenderingRegistry.registerEntityRenderingHandler(EntityiVOR.class,
				(new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F, 0.0F) {
					protected ResourceLocation func_110775_a(Entity entity) {
						// Returns IB.png for every iVOR entity, regardless of the argument.
						return new ResourceLocation("IB.png");
					}
				}));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for all stacks, so nothing here is fuel.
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
		// The same id is used for the global registration, the mod registration and the egg entry.
		int id = EntityRegistry.findGlobalUniqueEntityId();
		mobid = id;
		EntityRegistry.registerGlobalEntityID(EntityiVOR.class, "iVOR", id);
		// Tracking range 64, update frequency 1, velocity updates on, per Forge's
		// registerModEntity.
		EntityRegistry.registerModEntity(EntityiVOR.class, "iVOR", id, instance, 64, 1, true);
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, 0x666600, 0x333300));
		// Weight 1 with groups of exactly 1, monster category, across all biomes that clean keeps.
		EntityRegistry.addSpawn(EntityiVOR.class, 1, 1, 1,
				EnumCreatureType.MONSTER, clean(BiomeGenBase.func_150565_n()));
	}

	 /**
	  * Copies to a list, removes every null and returns an array of the remaining size; for
	  * example, [a, b, null] gives [a, b]. The original array is untouched.
	  */
	 public static BiomeGenBase[] clean(BiomeGenBase[] array) 
	 { 
	 List<BiomeGenBase> biomeList = new ArrayList<BiomeGenBase>(Arrays.asList(array)); 
	 // Removing a null singleton strips all nulls in one pass.
	 biomeList.removeAll(Collections.singleton(null)); 
	 return biomeList.toArray(new BiomeGenBase[biomeList.size()]); 
	 }
	/**
	 * Villager subclass with a fixed drop, sounds and volume, and an interaction that always
	 * returns true.
	 */
	public static class EntityiVOR extends EntityVillager {
		World world = null;

		public EntityiVOR(World worldIn) {
			super(worldIn);
			world = worldIn;
			field_70728_aV = 5;
			// Set to true here, while the other mob classes in this package set this field to
			// false.
			field_70178_ae = true;
			// This calls the empty override below, so it does nothing.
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
			return Items.field_151144_bL;
		}

		/**
		 * Empty sound name, while hurt and death return fixed neutral names.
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

		public void func_70077_a(EntityLightningBolt entityLightningBolt) 
		{
			super.func_70077_a(entityLightningBolt);
		}

		public void func_180430_e(float distance, float damageMultiplier) 
		{
			super.func_180430_e(distance, damageMultiplier);
		}

		public void func_70645_a(DamageSource source) 
		{
			super.func_70645_a(source);
		}

		/**
		 * Ignores the parent's result and always returns true.
		 */
		public boolean func_70085_c(EntityPlayer entity) 
		{
			super.func_70085_c(entity);
		return true;
		}

		/**
		 * Fixed at 1.0 instead of the parent's value.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}
	}

}
