/* Stand-in for Minecraft 1.8's biped renderer. */
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public abstract class RenderBiped extends RenderLiving {
	/**
	 * This stub drops the scale argument, whereas Minecraft's biped renderer keeps it.
	 */
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize, float scale) {
		super(renderManager, model, shadowSize);
	}
}
