/*
 * Sets up a villager-based mob named gabriel. preInit finds an unused global entity id and stores
 * it in mobid. It registers the class under that id both globally and for the mod, adds a
 * spawn-egg entry with the same id, and adds spawning in the creature category across every
 * non-null biome. load attaches a biped renderer that always uses gabriel.png, and the nested
 * entity class fixes its drop item, sounds and interaction result.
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

public class mcreator_gabriel {
	/**
	 * Holds 0 until preInit runs, then the id it found; a second preInit call replaces it.
	 */
	public static int mobid = 0;
	/**
	 * Passed to registerModEntity in preInit as the owning mod object, so it must be set before
	 * preInit.
	 */
	public Object instance;
	
	public void load(FMLInitializationEvent event) {
		// Relies on the client-only Minecraft class, so it works only where a client is running.
		RenderingRegistry.registerEntityRenderingHandler(Entitygabriel.class,
				(new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F, 0.0F) {
					// Every gabriel entity gets the same texture; the entity argument is not read.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("gabriel.png");
					}
				}));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack, so this class supplies no fuel.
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
		// One id ties the global entry, the mod entry and the egg entry to the same entity class.
		int id = EntityRegistry.findGlobalUniqueEntityId();
		mobid = id;
		EntityRegistry.registerGlobalEntityID(Entitygabriel.class, "gabriel", id);
		// Forge's registerModEntity parameters: tracking range 64, update frequency 1, velocity
		// updates sent.
		EntityRegistry.registerModEntity(Entitygabriel.class, "gabriel", id, instance, 64, 1, true);
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, 0xccffff, 0xffffff));
		// Weight 1 with groups of exactly 1, creature category, in every biome left after clean.
		EntityRegistry.addSpawn(Entitygabriel.class, 1, 1, 1,
				EnumCreatureType.CREATURE, clean(BiomeGenBase.func_150565_n()));
	}
	
	/**
	 * Copies the biomes into a list, removes the nulls and returns a freshly sized array; for
	 * example, [null, a] becomes [a]. The passed array stays as it was.
	 */
	public static BiomeGenBase[] clean(BiomeGenBase[] array) 
	{ 
		List<BiomeGenBase> biomeList = new ArrayList<BiomeGenBase>(Arrays.asList(array)); 
		// A singleton of null makes removeAll drop all nulls, not just the first.
		biomeList.removeAll(Collections.singleton(null)); 
		return biomeList.toArray(new BiomeGenBase[biomeList.size()]); 
	} 
	/**
	 * Villager subclass with a fixed drop, fixed sounds and volume, and an interaction that always
	 * succeeds.
	 */
	public static class Entitygabriel extends EntityVillager {
		World world = null;

		public Entitygabriel(World worldIn) {
			super(worldIn);
			world = worldIn;
			// Set after the parent constructor so these values overwrite the parent's.
			field_70728_aV = 5;
			field_70178_ae = false;
			// The override below has an empty body, so this constructor call has no effect.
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
			return Items.field_151048_u;
		}

		/**
		 * Returns an empty name; only the hurt and death sounds below carry fixed names.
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
		 * The parent's boolean is thrown away, and true is always returned.
		 */
		public boolean func_70085_c(EntityPlayer entity) 
		{
			super.func_70085_c(entity);
			return true;
		}

		/**
		 * Always 1.0, replacing the parent's value.
		 */
		protected float func_70599_aP() 
		{
			return 1.0F;
		}
	}

}
