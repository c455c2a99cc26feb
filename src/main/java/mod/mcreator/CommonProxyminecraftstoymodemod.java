/*
 * Renderer hook that takes the mod instance and does nothing here.
 */
package mod.mcreator;

public class CommonProxyminecraftstoymodemod {

	public void registerRenderers(minecraftstoymodemod modins) {
	}
}
