/* Stand-in for Minecraft 1.8's mob base: AI task lists, drop, living sound and interaction. */
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	protected int field_70728_aV;
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();

	public EntityLiving(World world) {
		super(world);
	}

	/**
	 * Loot pickup is not recorded in this stub; Minecraft's mob stores this flag.
	 */
	public void func_94061_f(boolean canPickUpLoot) {
	}

	protected Item func_146068_u() {
		return null;
	}

	protected String func_70639_aQ() {
		return null;
	}

	public void func_70642_aH() {
		String sound = func_70639_aQ();
		// The pitch is fixed at 1.0 in this stub, while Minecraft's mob varies it randomly.
		if (sound != null)
			field_70170_p.func_72956_a(this, sound, func_70599_aP(), 1.0F);
	}

	protected boolean func_70085_c(EntityPlayer player) {
		return false;
	}
}
