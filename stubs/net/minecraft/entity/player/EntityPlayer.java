/* Stand-in for Minecraft 1.8's player. */
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	/**
	 * Minecraft's constructor also takes the player's GameProfile.
	 */
	public EntityPlayer(World world) {
		super(world);
	}
}
