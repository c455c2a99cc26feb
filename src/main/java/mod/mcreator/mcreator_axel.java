/*
 * Sets up a villager-based mob named axel. preInit claims a free global entity id and keeps it in
 * mobid. It registers the class under that id both globally and for the mod, adds a spawn-egg
 * entry under the same id, and adds natural spawning in every non-null biome. load binds a biped
 * renderer with one fixed texture, and the nested entity class fixes its drop item, sounds and
 * interaction result.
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

public class mcreator_axel {
	/**
	 * Stays 0 until preInit runs; each call to preInit overwrites it with the newly found id.
	 */
	public static int mobid = 0;
	/**
	 * Read in preInit and passed to registerModEntity as the mod object, so it must be assigned
	 * before preInit runs.
	 */
	public Object instance;
	
	public void load(FMLInitializationEvent event) {
		// Touches the client-only Minecraft class, so this registration runs only where the client
		// is present.
		RenderingRegistry.registerEntityRenderingHandler(Entityaxel.class,
				(new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F, 0.0F) {
					// Returns the same texture for every axel entity, whatever entity is passed
					// in.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("axel.png");
					}
				}));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, so nothing here counts as fuel.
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
		// One id feeds the global registration, the mod registration and the egg entry, so all
		// three refer to the same entity.
		int id = EntityRegistry.findGlobalUniqueEntityId();
		mobid = id;
		EntityRegistry.registerGlobalEntityID(Entityaxel.class, "axel", id);
		// In Forge's registerModEntity, 64 is the tracking range, 1 is the update frequency and
		// true turns on velocity updates.
		EntityRegistry.registerModEntity(Entityaxel.class, "axel", id, instance, 64, 1, true);
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, 0x99ff00, 0xffffff));
		// Spawn weight 1, groups of exactly 1, monster category, in every biome that survives
		// clean.
		EntityRegistry.addSpawn(Entityaxel.class, 1, 1, 1,
				EnumCreatureType.MONSTER, clean(BiomeGenBase.func_150565_n()));
	}
	
	 /**
	  * Copies the array into a list, drops the nulls and returns a new array of exactly the
	  * remaining size; for example, [a, null, b] gives [a, b]. The caller's array is left
	  * unchanged.
	  */
	 public static BiomeGenBase[] clean(BiomeGenBase[] array) 
	 { 
	 List<BiomeGenBase> biomeList = new ArrayList<BiomeGenBase>(Arrays.asList(array)); 
	 // Passing a singleton of null makes removeAll drop every null, not just the first one.
	 biomeList.removeAll(Collections.singleton(null)); 
	 return biomeList.toArray(new BiomeGenBase[biomeList.size()]); 
	 } 
	/**
	 * Villager subclass whose overrides fix its drop item, sounds and volume, and make interaction
	 * always report true.
	 */
	public static class Entityaxel extends EntityVillager {
		World world = null;
		public Entityaxel(World worldIn) {
			super(worldIn);
			world = worldIn;
			// These inherited fields are set after the parent constructor returns, so they replace
			// whatever the parent set.
			field_70728_aV = 5;
			field_70178_ae = false;
			// The override below is empty, so this call from the constructor does nothing.
			func_82164_bB();
			this.func_94061_f(false);
		}

        protected void func_82164_bB() {
        }

		/**
		 * The item this villager drops.
		 */
		protected Item func_146068_u() {
			return Items.field_151028_Y;
		}

		/**
		 * Returns an empty name, while the next two overrides return fixed neutral sound names.
		 */
		protected String func_70639_aQ() {
			return "";
		}

		protected String func_70621_aR() {
			return "game.neutral.hurt";
		}

		protected String func_70673_aS() {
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
		 * The parent's return value is discarded, and this always returns true.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
			super.func_70085_c(entity);
		return true;
		}

		/**
		 * Returns a constant 1.0 in place of the parent's value.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}
	}

}
