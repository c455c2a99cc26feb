/*
 * Defines a boss-style hostile mob, its box model and the hooks that register it. preInit claims a
 * global entity ID, stores it in mobid, and registers the entity, a spawn egg and a spawn entry
 * under the name witherstorm. load binds a RenderLiving that uses ModelNew with the texture
 * xdfi.png and hands the entity to BossStatus after each render. Entitywitherstorm adds wander,
 * idle-look and player-targeting AI, fixed attribute base values and wither and ender dragon sound
 * names. ModelNew builds its boxes once in its constructor and draws them each frame.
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_witherstorm {

	/**
	 * Holds the entity ID found in preInit; it is 0 until then and is overwritten by any later
	 * call.
	 */
	public static int mobid = 0;

	public static class Entitywitherstorm extends EntityMob implements IBossDisplayData {

		World world = null;



		

		

		public Entitywitherstorm(World worldIn) {

			super(worldIn);
	
			world = worldIn;

			this.field_70728_aV = 5;

			this.field_70178_ae = true;

			// The constructor calls this overridable method, so the empty override below runs here
			// and does nothing.
			this.func_82164_bB();

			this.func_94061_f(false);

			

			

			// Wandering at speed 0.8 and idle looking share priority 1 in the first task list,
			// where a lower number is considered first.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));

			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));

			// The second list tries the nearest player first, at priority 1, then whatever hurt
			// this entity, at priority 2.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));



		}

		/**
		 * super runs first so the attributes it sets up exist before their base values are set to
		 * 0.25, 2000 and 3. Only the third lookup is checked for null before use.
		 */
		protected void func_110147_ax()

	    {

	        super.func_110147_ax();

	        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);

	        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2000);

	        if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
	    }

		

		protected void func_82164_bB() {
		}

		

		@Override

		protected Item func_146068_u() {

			// Wraps the head block in a new ItemStack only to read back its Item, which becomes
			// the returned drop item.
			return new ItemStack(mcreator_witherstormhead.block).func_77973_b();

		}

		

		@Override

		protected String func_70639_aQ() {

			return "mob.wither.death";

		}

		

		@Override

		protected String func_70621_aR() {

			return "mob.wither.hurt";

		}

		

		@Override

		protected String func_70673_aS() {

			return "mob.enderdragon.end";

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

			// The superclass result is discarded and true is returned regardless.
			super.func_70085_c(entity);

			return true;

		}

		

		@Override

		protected float func_70599_aP() {

			return 1.0F;

		}

		

	}

	

	

	

	

	/**
	 * Same ID flow as the petra registration: one ID for the global entry, the mod entry (tracking
	 * range 64, update frequency 1, velocity updates on) and the egg. The spawn entry passes
	 * weight 0 and groups of 3 to 30, as a MONSTER.
	 */
	public void preInit(FMLPreInitializationEvent event) {

		int entityID = EntityRegistry.findGlobalUniqueEntityId();

		mobid = entityID;

		EntityRegistry.registerGlobalEntityID(Entitywitherstorm.class, "witherstorm", entityID);

		EntityRegistry.registerModEntity(Entitywitherstorm.class, "witherstorm", entityID, instance, 64, 1, true);

		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0x00, 0x330033));

		EntityRegistry.addSpawn(Entitywitherstorm.class, 0, 3, 30, EnumCreatureType.MONSTER, clean(BiomeGenBase.func_150565_n()));

	}

	

	/**
	 * Returns a new array holding the input's non-null biomes in their original order; [a, null,
	 * b] gives [a, b].
	 */
	public static BiomeGenBase[] clean(BiomeGenBase[] biomes) {

		List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.asList(biomes));

		list.removeAll(Collections.singleton(null));

		return list.toArray(new BiomeGenBase[list.size()]);

	}

	



	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	

	public void load(FMLInitializationEvent event) {

		

		// The renderer uses a fresh ModelNew and a shadow size of 0, and supplies xdfi.png as the
		// texture for every entity it draws.
		RenderingRegistry.registerEntityRenderingHandler(

			Entitywitherstorm.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelNew(), 0.000F) {

				

				protected ResourceLocation func_110775_a(Entity entity) {

					return new ResourceLocation("xdfi.png");

				}

				

				public void func_76986_a(EntityLiving entity, double x, double y, double z, float entityYaw,

				        float partialTicks) {

				    super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);

				    // The cast holds because this renderer is registered only for
				    // Entitywitherstorm. The call comes after super so the entity is drawn before
				    // BossStatus receives it.
				    BossStatus.func_82824_a((Entitywitherstorm)entity, false);

				}

		});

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
	 * A static model of fixed boxes with no animation of its own.
	 */
	public static class ModelNew extends ModelBase {

		ModelRenderer cuerpo_bajo;

		ModelRenderer cuerpo_medio;

		ModelRenderer cuerpo__alto;

		ModelRenderer boca;

		ModelRenderer cabeza;

		ModelRenderer cabeza_2;

		ModelRenderer boca_2;

		ModelRenderer sosten;

		ModelRenderer sosten_2;

		ModelRenderer boca_3;

		ModelRenderer cabeza_3;

		

		public ModelNew() {

			// The 2000 by 2000 values are set before any ModelRenderer is created from this model,
			// ahead of the texture offsets such as 1600 and 1500 used below.
			field_78090_t = 2000;

			field_78089_u = 2000;

			

			// Each of the eleven parts follows the same steps: create with a texture offset, add a
			// box, set its position, apply 64 by 32, set the flag to true and give it zero
			// rotation.
			cuerpo_bajo = new ModelRenderer(this, 0, 0);

			cuerpo_bajo.func_78789_a(0F, 0F, 0F, 150, 150, 150);

			cuerpo_bajo.func_78793_a(0F, -150F, 0F);

			cuerpo_bajo.func_78787_b(64, 32);

			cuerpo_bajo.field_78809_i = true;

			setRotation(cuerpo_bajo, 0F, 0F, 0F);

			cuerpo_medio = new ModelRenderer(this, 0, 359);

			cuerpo_medio.func_78789_a(0F, 0F, 0F, 200, 200, 200);

			cuerpo_medio.func_78793_a(-24F, -349.5F, -22.46667F);

			cuerpo_medio.func_78787_b(64, 32);

			cuerpo_medio.field_78809_i = true;

			setRotation(cuerpo_medio, 0F, 0F, 0F);

			cuerpo__alto = new ModelRenderer(this, 0, 800);

			cuerpo__alto.func_78789_a(0F, 0F, 0F, 300, 265, 309);

			cuerpo__alto.func_78793_a(-62F, -610F, -70F);

			cuerpo__alto.func_78787_b(64, 32);

			cuerpo__alto.field_78809_i = true;

			setRotation(cuerpo__alto, 0F, 0F, 0F);

			boca = new ModelRenderer(this, 800, 0);

			boca.func_78789_a(0F, 71F, 0F, 90, 20, 90);

			boca.func_78793_a(26F, -491F, -155.8F);

			boca.func_78787_b(64, 32);

			boca.field_78809_i = true;

			setRotation(boca, 0F, 0F, 0F);

			cabeza = new ModelRenderer(this, 800, 128);

			cabeza.func_78789_a(0F, 0F, 0F, 105, 88, 95);

			cabeza.func_78793_a(20F, -541.3F, -163F);

			cabeza.func_78787_b(64, 32);

			cabeza.field_78809_i = true;

			setRotation(cabeza, 0F, 0F, 0F);

			cabeza_2 = new ModelRenderer(this, 1237, 137);

			cabeza_2.func_78789_a(-51F, 0F, 0F, 100, 93, 100);

			cabeza_2.func_78793_a(-104F, -598F, -101F);

			cabeza_2.func_78787_b(64, 32);

			cabeza_2.field_78809_i = true;

			setRotation(cabeza_2, 0F, 0F, 0F);

			boca_2 = new ModelRenderer(this, 1200, 0);

			boca_2.func_78789_a(0F, 0F, 0F, 93, 20, 83);

			boca_2.func_78793_a(-149.6667F, -481F, -110.9333F);

			boca_2.func_78787_b(64, 32);

			boca_2.field_78809_i = true;

			setRotation(boca_2, 0F, 0F, 0F);

			sosten = new ModelRenderer(this, 0, 1500);

			sosten.func_78789_a(0F, 0F, 0F, 308, 162, 162);

			sosten.func_78793_a(-151F, -610F, -44F);

			sosten.func_78787_b(64, 32);

			sosten.field_78809_i = true;

			setRotation(sosten, 0F, 0F, 0F);

			sosten_2 = new ModelRenderer(this, 1400, 1400);

			sosten_2.func_78789_a(0F, 0F, 0F, 124, 121, 118);

			sosten_2.func_78793_a(231.6667F, -609.2F, -29.6F);

			sosten_2.func_78787_b(64, 32);

			sosten_2.field_78809_i = true;

			setRotation(sosten_2, 0F, 0F, 0F);

			boca_3 = new ModelRenderer(this, 1600, 0);

			boca_3.func_78789_a(0F, 0F, 0F, 90, 20, 90);

			boca_3.func_78793_a(253F, -520F, -76.6F);

			boca_3.func_78787_b(64, 32);

			boca_3.field_78809_i = true;

			setRotation(boca_3, 0F, 0F, 0F);

			// cabeza_3 uses the same texture offset as cabeza, 800 and 128, so both sample the
			// same texture region.
			cabeza_3 = new ModelRenderer(this, 800, 128);

			cabeza_3.func_78789_a(0F, 0F, 0F, 105, 88, 100);

			cabeza_3.func_78793_a(249.5333F, -617F, -76F);

			cabeza_3.func_78787_b(64, 32);

			cabeza_3.field_78809_i = true;

			setRotation(cabeza_3, 0F, 0F, 0F);

		}

		

		/**
		 * super runs first, then the pose hook, then each part is drawn at the given scale in the
		 * order the constructor built them.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,

				float netHeadYaw, float headPitch, float scale) {

			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

			cuerpo_bajo.func_78785_a(scale);

			cuerpo_medio.func_78785_a(scale);

			cuerpo__alto.func_78785_a(scale);

			boca.func_78785_a(scale);

			cabeza.func_78785_a(scale);

			cabeza_2.func_78785_a(scale);

			boca_2.func_78785_a(scale);

			sosten.func_78785_a(scale);

			sosten_2.func_78785_a(scale);

			boca_3.func_78785_a(scale);

			cabeza_3.func_78785_a(scale);

		}

		

		/**
		 * Writes the three rotation angles directly; every call in the constructor passes zero for
		 * all three.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {

			model.field_78795_f = x;

			model.field_78796_g = y;

			model.field_78808_h = z;

		}

		

		/**
		 * Only delegates to the superclass, so no part moves with limb swing, age or head angles.
		 */
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,

				float headPitch, float scale, Entity entityIn) {

			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);

		}

	}

	

	/**
	 * preInit passes this to registerModEntity, so any value must be set before preInit runs.
	 */
	public Object instance;



}
