/*
 * Checks the state that loading the mod leaves behind: the static instance and client proxy, the
 * mod handed to all 21 component fields, and what was registered for mobs, renderers, fuel, world
 * generation, events, recipes, blocks, items and the GUI handler.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;

import net.minecraft.init.Items;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class StartTest {
	private final minecraftstoymodemod mod = LoadedMod.mod;

	@Test
	public void startFillsInstanceAndProxyAndHandsTheInstanceToEveryComponent() throws Exception {
		assertSame(mod, minecraftstoymodemod.instance);
		assertTrue(minecraftstoymodemod.proxy instanceof ClientProxyminecraftstoymodemod);
		// Counts every declared field whose type name starts with mcreator_; each component must
		// expose a public instance field holding this mod.
		int components = 0;
		for (Field field : minecraftstoymodemod.class.getDeclaredFields())
			if (field.getType().getSimpleName().startsWith("mcreator_")) {
				Object component = field.get(mod);
				assertSame(field.getName(), mod, component.getClass().getField("instance").get(component));
				components++;
			}
		assertEquals(21, components);
	}

	@Test
	public void loadRegistersEveryMobRendererHandlerAndRecipe() {
		assertEquals(11, EntityRegistry.modEntities.size());
		// Equal key sets mean each mod entity class has a renderer and no renderer is registered
		// for any other class.
		assertEquals(EntityRegistry.modEntities.keySet(), RenderingRegistry.renderers.keySet());
		// The mod must be the one and only fuel handler and the only world generator.
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		assertEquals(Arrays.asList(mod), GameRegistry.worldGenerators);
		// Only the first listener on the bus is checked.
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsminecraftstoymodemod);
		assertEquals(2, GameRegistry.recipes.size());
	}

	@Test
	public void preInitRegistersTheBlocksAndItems() {
		assertSame(mcreator_grayemerald.block, GameRegistry.blocks.get("grayemerald"));
		assertSame(mcreator_bRIDGEBLOCK.block, GameRegistry.blocks.get("bRIDGEBLOCK"));
		assertSame(mcreator_witherstormhead.block, GameRegistry.blocks.get("witherstormhead"));
		assertSame(mcreator_grayemeraldgem.item, GameRegistry.items.get("grayemeraldgem"));
		assertTrue(GameRegistry.items.get("elleardpiczxe") instanceof ItemPickaxe);
		assertTrue(GameRegistry.items.get("gabrielsword") instanceof ItemSword);
		assertTrue(GameRegistry.items.get("witherstormsword") instanceof ItemSword);
		for (String piece : new String[] {"helmet", "body", "legs", "boots"})
			assertTrue(piece, GameRegistry.items.get("grayemeraldarmor" + piece) instanceof ItemArmor);
		// Eight items: the gem, the pickaxe, two swords and four armour pieces, so nothing else
		// was registered.
		assertEquals(8, GameRegistry.items.size());
	}

	@Test
	public void guiHandlerOpensNothing() {
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		// Arbitrary ids, a null player and a fresh world must give null on both sides.
		assertNull(handler.getServerGuiElement(0, null, LoadedMod.world(0), 1, 2, 3));
		assertNull(handler.getClientGuiElement(7, null, LoadedMod.world(0), 1, 2, 3));
	}

	@Test
	public void noStackBurns() {
		assertEquals(0, mod.getBurnTime(new ItemStack(Items.field_151144_bL)));
	}
}
