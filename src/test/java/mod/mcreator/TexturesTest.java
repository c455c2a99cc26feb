/*
 * Checks that each texture a registered renderer returns for a fresh entity, and both armour
 * layers of mcreator_grayemeraldarmor's material, exist on the test classpath.
 */
package mod.mcreator;

import static org.junit.Assert.assertNotNull;

import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import org.junit.Test;

public class TexturesTest {
	private static final minecraftstoymodemod mod = LoadedMod.mod;

	private static void assertOnClasspath(String location) {
		// The limit of 2 keeps later colons in the path: minecraft:textures/a.png is looked up as
		// /assets/minecraft/textures/a.png, and a location with no colon throws.
		String[] parts = location.split(":", 2);
		assertNotNull(location, TexturesTest.class.getResource("/assets/" + parts[0] + "/" + parts[1]));
	}

	@Test
	public void everyTextureARendererOrTheArmourNamesIsThere() throws Exception {
		for (Map.Entry<Class<? extends Entity>, Render> renderer : RenderingRegistry.renderers.entrySet()) {
			// Each entity class needs a public constructor taking a World.
			Entity entity = renderer.getKey().getConstructor(World.class).newInstance(LoadedMod.world(0));
			assertOnClasspath(LoadedMod.call(renderer.getValue(), "func_110775_a", entity).toString());
		}
		String armour = ((ItemArmor) mcreator_grayemeraldarmor.helmet).func_82812_d().func_179242_c();
		assertOnClasspath("minecraft:textures/models/armor/" + armour + "_layer_1.png");
		assertOnClasspath("minecraft:textures/models/armor/" + armour + "_layer_2.png");
	}
}
