/* Stand-in for Minecraft 1.8's entity render manager. */
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
