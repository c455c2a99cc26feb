/*
 * Stand-in for FML's part in starting a mod, on the client side: it creates the mod, fills its
 * @Mod.Instance and @SidedProxy fields, runs its @Mod.EventHandler methods for preInit, init and
 * server start in that order, and (from main) prints what the mod registered.
 */
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/**
	 * FML also fires FMLPostInitializationEvent after init; this list lacks it, so postInit
	 * handlers never run here.
	 */
	private static final Class<?>[] EVENTS = {FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLServerStartingEvent.class};

	public static Object load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		Object mod = modClass.newInstance();
		// Always the client side, where FML takes the side from how the game was started.
		FMLCommonHandler.instance().effectiveSide = Side.CLIENT;
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			// Always instantiates clientSide, never serverSide, which FML would use on a dedicated
			// server.
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		}
		for (Class<?> event : EVENTS)
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event)
					method.invoke(mod, event.newInstance());
		return mod;
	}

	public static void main(String[] args) throws Exception {
		Object mod = load(args[0]);
		System.out.println("Loaded " + mod.getClass().getAnnotation(Mod.class).modid());
		for (Map.Entry<Class<? extends Entity>, EntityRegistry.EntityRegistration> entity : EntityRegistry.modEntities.entrySet())
			System.out.println("entity " + entity.getValue().getEntityName() + " id " + entity.getValue().getModEntityId() + " (" + entity.getKey().getSimpleName() + ")");
		for (ShapedRecipes recipe : GameRegistry.recipes) {
			ItemStack output = recipe.func_77571_b();
			System.out.println("recipe -> " + output.field_77994_a + " x " + name(output.func_77973_b()) + " (metadata " + output.func_77960_j() + ")");
		}
		for (String block : GameRegistry.blocks.keySet())
			System.out.println("block " + block);
		for (String item : GameRegistry.items.keySet())
			System.out.println("item " + item);
		for (Map.Entry<Class<? extends Entity>, ?> renderer : RenderingRegistry.renderers.entrySet())
			System.out.println("renderer for " + renderer.getKey().getSimpleName());
		System.out.println("fuel handlers " + GameRegistry.fuelHandlers.size() + ", world generators " + GameRegistry.worldGenerators.size()
				+ ", event bus objects " + MinecraftForge.EVENT_BUS.listeners.size() + ", GUI handlers " + NetworkRegistry.INSTANCE.guiHandlers.size());
	}

	private static String name(Item item) {
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet())
			if (entry.getValue() == item)
				return entry.getKey();
		return "a host item";
	}
}
