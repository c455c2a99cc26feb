/* Stand-in for Minecraft 1.8's AI task base. */
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
