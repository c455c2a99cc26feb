/*
 * Defines a hostile mob with a wither-like look and registers it with Forge. preInit reserves a
 * free global entity id in the static mobid, registers the mob class under the name
 * witherwithcommandblock with both entity registries, adds a spawn-egg entry and adds a monster
 * spawn rule over the biome array from func_150565_n after clean removes its nulls. load binds the
 * mob class to a RenderLiving that draws ModelNew with the texture New2.png. When the mob dies on
 * the server, it spawns the entity registered as witherstorm where it fell. The world-generation,
 * fuel, renderer and server-start hooks are empty.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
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

public class mcreator_witherwithcommandblock {
	/**
	 * Nothing in this class assigns this field, so registerModEntity in preInit receives whatever
	 * a caller stored here beforehand.
	 */
	public Object instance;
	/**
	 * Stays 0 until preInit runs, then holds the id used for both registrations and for the
	 * spawn-egg entry.
	 */
	public static int mobid = 0;
	
	public void load(FMLInitializationEvent event) {
		// The 0.0f passed to RenderLiving is its shadow size, so the mob casts no shadow; one
		// ModelNew instance is shared by every mob this renderer draws.
		RenderingRegistry.registerEntityRenderingHandler(Entitywitherwithcommandblock.class, (new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelNew(), 0.0f) {
			// Every instance of the mob gets the same texture, resolved from the fixed string
			// New2.png.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("New2.png");
			}
		}));

	}


	public mcreator_witherwithcommandblock() {
	}

	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	
	/**
	 * Returns 0 for any stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		
	}

	
	public void serverLoad(FMLServerStartingEvent event) {
	
	}

	
	public void preInit(FMLPreInitializationEvent event) {

		// The id must be taken before the two registrations and the egg entry below, because all
		// three use it.
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		
		EntityRegistry.registerGlobalEntityID(Entitywitherwithcommandblock.class, "witherwithcommandblock", mobid);
		// The last three arguments are the tracking range (64), update frequency (1) and whether
		// velocity updates are sent (true).
		EntityRegistry.registerModEntity(Entitywitherwithcommandblock.class, "witherwithcommandblock", mobid, instance, 64, 1, true);
	
		// Keyed by mobid; the two colours are the egg's primary and secondary colours, which are
		// dark grey and black.
		EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 0x666666, 0x000000));
	
		// The arguments after the class are spawn weight 0, minimum group 3 and maximum group 30.
		EntityRegistry.addSpawn(Entitywitherwithcommandblock.class, 0, 3, 30, EnumCreatureType.MONSTER, clean(BiomeGenBase.func_150565_n()));
	
	}

	/**
	 * Returns a new array with every null removed and the order of the rest kept, so {a, null, b}
	 * becomes {a, b}; an all-null or empty input gives an empty array.
	 */
	public static BiomeGenBase[] clean(BiomeGenBase[] biomes) {
		// Arrays.asList is fixed-size and its removeAll throws when it has something to remove, so
		// the elements are copied into an ArrayList first.
		List<BiomeGenBase> list =  new ArrayList<BiomeGenBase>(Arrays.asList(biomes));
		list.removeAll(Collections.singleton(null));
		return list.toArray(new BiomeGenBase[list.size()]);
	}

	public static class Entitywitherwithcommandblock extends EntityMob {
		/**
		 * Kept so the death handler can create and add the spawned entity without fetching the
		 * world again.
		 */
		World world;
		public Entitywitherwithcommandblock(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			
			// This class overrides func_82164_bB with an empty body, so this call does nothing.
			this.func_82164_bB();
			this.func_94061_f(false);
			
			// Wandering at speed 0.8 is the only AI task this constructor adds, registered with 1
			// as its priority.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			
		}

		@Override
		protected void func_110147_ax() {
			// The base attributes must be registered by super first, or the lookups below would
			// find nothing to set.
			super.func_110147_ax();
			// Sets field_111263_d to 0.25 and field_111267_a to 300.0.
			this
					.func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.25);
			this
					.func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(300.0);
			// The lookup can return null, so this check skips the value 6.0 when that attribute is
			// absent rather than throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this
						.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0);
		}

		protected void func_82164_bB() {
		}

		/**
		 * Always returns the same item, Items.field_151156_bN.
		 */
		protected Item func_146068_u() {
			return Items.field_151156_bN;
		}

		/**
		 * This method and the two after it reuse the wither's idle, hurt and death sound names.
		 */
		protected String func_70639_aQ() {
			return "mob.wither.idle";
		}

		protected String func_70621_aR() {
			return "mob.wither.hurt";
		}

		protected String func_70673_aS() {
			return "mob.wither.death";
		}

		/**
		 * This override and the next only delegate to super, so lightning and falls act as they do
		 * for any EntityMob.
		 */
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
			// Super runs first, so the normal death handling finishes before the extra entity is
			// created.
			super.func_70645_a(source);
			// Casting truncates toward zero, so a mob that dies at x = -3.7 spawns the new entity
			// at -3, not -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			
			// spawn a wither storm where this mob died
			Entity witherStorm = EntityList.func_75620_a("witherstorm", world);
			// When no entity is registered under "witherstorm", or on the client, nothing is spawned.
			if (witherStorm != null && !world.field_72995_K) {
				// The yaw is random in [0, 360) degrees, and the pitch is 0.
				witherStorm.func_70012_b(x, y, z,
						world.field_73012_v.nextFloat() * 360F, 0.0F);
				// Adds the entity to the world before the call below; the cast there requires it
				// to be an EntityLiving.
				world.func_72838_d(witherStorm);
				((EntityLiving) witherStorm).func_70642_aH();
			}
		}

		/**
		 * Super is still called for its side effects, but its result is discarded and true is
		 * always returned.
		 */
		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			super.func_70085_c(entity);
			return true;
		}

		/**
		 * Always 1.0F.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

	}

	public static class ModelNew extends ModelBase {
		ModelRenderer cola_1;
		ModelRenderer Shapecuerpo;
		ModelRenderer hueso_1;
		ModelRenderer hueso_2;
		ModelRenderer hueso_3;
		ModelRenderer cuello;
		ModelRenderer costillla_1;
		ModelRenderer costillla_2;
		ModelRenderer costillla_3;
		ModelRenderer costillla_4;
		ModelRenderer costillla_5;
		ModelRenderer costillla_6;
		ModelRenderer cabeza_;
		ModelRenderer cabeza_2;
		ModelRenderer cabeza_3;
		ModelRenderer Shape2;

		public ModelNew() {
			// Both of these values are 128, but each part below passes 64 and 32 to func_78787_b.
			field_78090_t = 128;
			field_78089_u = 128;

			// The two numbers are the part's offset into the texture image; every part sets up its
			// box, pivot, texture size, mirroring and rotation in the same order.
			cola_1 = new ModelRenderer(this, 0, 26);
			cola_1.func_78789_a(1F, 0F, 0F, 7, 9, 4);
			cola_1.func_78793_a(3F, 0F, 0F);
			cola_1.func_78787_b(64, 32);
			cola_1.field_78809_i = true;
			setRotation(cola_1, -0.6866683F, 3.141593F, 0F);
			Shapecuerpo = new ModelRenderer(this, 33, 45);
			Shapecuerpo.func_78789_a(-5F, -0.5333334F, -7F, 7, 19, 5);
			Shapecuerpo.func_78793_a(0F, -15F, -3F);
			Shapecuerpo.func_78787_b(64, 32);
			Shapecuerpo.field_78809_i = true;
			setRotation(Shapecuerpo, 0.3717861F, 0F, -0.0051017F);
			hueso_1 = new ModelRenderer(this, 42, 99);
			hueso_1.func_78789_a(0F, 0F, 4F, 17, 3, 3);
			hueso_1.func_78793_a(-10F, 2F, -7F);
			hueso_1.func_78787_b(64, 32);
			hueso_1.field_78809_i = true;
			setRotation(hueso_1, 0.4833219F, 0F, 0F);
			hueso_2 = new ModelRenderer(this, 43, 86);
			hueso_2.func_78789_a(0F, -5F, 0F, 17, 3, 3);
			hueso_2.func_78793_a(-10F, -1F, -3F);
			hueso_2.func_78787_b(64, 32);
			hueso_2.field_78809_i = true;
			setRotation(hueso_2, 0.4833219F, 0F, 0F);
			hueso_3 = new ModelRenderer(this, 34, 76);
			hueso_3.func_78789_a(0F, 0F, 0F, 17, 3, 3);
			hueso_3.func_78793_a(-10F, -11F, -8F);
			hueso_3.func_78787_b(64, 32);
			hueso_3.field_78809_i = true;
			setRotation(hueso_3, 0.4833219F, 0F, 0F);
			cuello = new ModelRenderer(this, 59, 49);
			cuello.func_78789_a(0F, 0F, 0F, 28, 4, 4);
			cuello.func_78793_a(-15F, -15.93333F, -10F);
			cuello.func_78787_b(64, 32);
			cuello.field_78809_i = true;
			setRotation(cuello, 0F, 0F, 0F);
			costillla_1 = new ModelRenderer(this, 87, 112);
			costillla_1.func_78789_a(0F, 0F, 0F, 3, 3, 10);
			costillla_1.func_78793_a(5F, -4F, -12F);
			costillla_1.func_78787_b(64, 32);
			costillla_1.field_78809_i = true;
			setRotation(costillla_1, 0.3346075F, 0F, 0F);
			costillla_2 = new ModelRenderer(this, 87, 80);
			costillla_2.func_78789_a(0F, -6F, 0F, 3, 3, 9);
			costillla_2.func_78793_a(-10F, 2F, -10F);
			costillla_2.func_78787_b(64, 32);
			costillla_2.field_78809_i = true;
			setRotation(costillla_2, 0.3346075F, 0F, 0F);
			costillla_3 = new ModelRenderer(this, 87, 96);
			costillla_3.func_78789_a(0F, 0F, 0F, 3, 3, 9);
			costillla_3.func_78793_a(-10F, 2F, -10F);
			costillla_3.func_78787_b(64, 32);
			costillla_3.field_78809_i = true;
			setRotation(costillla_3, 0.3346075F, 0F, 0F);
			costillla_4 = new ModelRenderer(this, 49, 112);
			costillla_4.func_78789_a(0F, 0F, 0F, 3, 3, 10);
			costillla_4.func_78793_a(4F, 2F, -10F);
			costillla_4.func_78787_b(64, 32);
			costillla_4.field_78809_i = true;
			setRotation(costillla_4, 0.3346075F, 0F, 0F);
			costillla_5 = new ModelRenderer(this, 14, 112);
			costillla_5.func_78789_a(0F, 0F, 0F, 3, 3, 10);
			costillla_5.func_78793_a(5F, -9F, -15F);
			costillla_5.func_78787_b(64, 32);
			costillla_5.field_78809_i = true;
			setRotation(costillla_5, 0.3346075F, 0F, 0F);
			costillla_6 = new ModelRenderer(this, 81, 24);
			costillla_6.func_78789_a(0F, 0F, 0F, 3, 3, 10);
			costillla_6.func_78793_a(-10.66667F, -9F, -14F);
			costillla_6.func_78787_b(64, 32);
			costillla_6.field_78809_i = true;
			setRotation(costillla_6, 0.3346075F, 0F, 0F);
			cabeza_ = new ModelRenderer(this, 0, 1);
			cabeza_.func_78789_a(0F, -2F, 0F, 12, 12, 12);
			cabeza_.func_78793_a(-7F, -25F, -15F);
			cabeza_.func_78787_b(64, 32);
			cabeza_.field_78809_i = true;
			setRotation(cabeza_, 0F, 0F, 0F);
			cabeza_2 = new ModelRenderer(this, 61, 2);
			cabeza_2.func_78789_a(0F, 0F, 0F, 10, 10, 10);
			cabeza_2.func_78793_a(9F, -25F, -11.33333F);
			cabeza_2.func_78787_b(64, 32);
			cabeza_2.field_78809_i = true;
			setRotation(cabeza_2, 0F, 0F, 0F);
			cabeza_3 = new ModelRenderer(this, 75, 59);
			cabeza_3.func_78789_a(-1F, 0F, 0F, 10, 10, 10);
			cabeza_3.func_78793_a(-20F, -25F, -13F);
			cabeza_3.func_78787_b(64, 32);
			cabeza_3.field_78809_i = true;
			setRotation(cabeza_3, 0F, 0F, 0F);
			Shape2 = new ModelRenderer(this, 2, 86);
			Shape2.func_78789_a(0F, 0F, 0F, 11, 13, 8);
			Shape2.func_78793_a(-7F, -8.6F, -14.06667F);
			Shape2.func_78787_b(64, 32);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0.4089647F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Super runs first, then func_78087_a; in this class that override only calls super,
			// so no part is animated.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Every part is drawn at the same scale, so the parts stay in proportion to one
			// another.
			cola_1.func_78785_a(scale);
			Shapecuerpo.func_78785_a(scale);
			hueso_1.func_78785_a(scale);
			hueso_2.func_78785_a(scale);
			hueso_3.func_78785_a(scale);
			cuello.func_78785_a(scale);
			costillla_1.func_78785_a(scale);
			costillla_2.func_78785_a(scale);
			costillla_3.func_78785_a(scale);
			costillla_4.func_78785_a(scale);
			costillla_5.func_78785_a(scale);
			costillla_6.func_78785_a(scale);
			cabeza_.func_78785_a(scale);
			cabeza_2.func_78785_a(scale);
			cabeza_3.func_78785_a(scale);
			Shape2.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation fields of the given part with no conversion, so the
		 * constructor's values are used exactly as written.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			// Only delegates, so each part keeps the fixed rotation the constructor gave it.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}

	}

}
