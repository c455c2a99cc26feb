/*
 * Sets up a villager-based mob named olivia, as mcreator_axel does. preInit claims a free global
 * entity id and keeps it in mobid, registers the class under that id globally and for the mod, adds
 * a spawn-egg entry under the same id and adds spawning as a creature in every non-null biome. load
 * binds a biped renderer that always draws olivia.png. The entity is axel's villager with its own
 * drop item.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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

public class mcreator_olivia {
	/**
	 * Stays 0 until preInit runs; each call to preInit overwrites it with the newly found id.
	 */
	public static int mobid = 0;
	public Object instance;

	public void load(FMLInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(Entityolivia.class,
				(new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F, 0.0F) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("olivia.png");
					}
				}));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		int id = EntityRegistry.findGlobalUniqueEntityId();
		mobid = id;
		EntityRegistry.registerGlobalEntityID(Entityolivia.class, "olivia", id);
		EntityRegistry.registerModEntity(Entityolivia.class, "olivia", id, instance, 64, 1, true);
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, 0xcc3399, 0x333333));
		EntityRegistry.addSpawn(Entityolivia.class, 1, 1, 1,
				EnumCreatureType.CREATURE, mcreator_axel.clean(BiomeGenBase.func_150565_n()));
	}

	public static class Entityolivia extends mcreator_axel.Entityaxel {
		public Entityolivia(World worldIn) {
			super(worldIn);
		}

		protected Item func_146068_u() {
			return Items.field_151083_be;
		}
	}

}
