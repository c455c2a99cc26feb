/* Stand-in for Minecraft 1.8's AI task that targets whatever hurt the entity. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityCreature creature, boolean callsHelp, Class<?>... targetClasses) {
	}
}
