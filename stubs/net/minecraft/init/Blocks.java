/* Stand-in for Minecraft 1.8's block list: only the blocks the mod names, each a distinct block. */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151576_e);
	public static final Block field_150483_bI = new Block(Material.field_151576_e);
	public static final Block field_150484_ah = new Block(Material.field_151576_e);
	public static final Block field_150325_L = new Block(Material.field_151576_e);
	public static final Block field_150451_bX = new Block(Material.field_151576_e);
	public static final Block field_150425_aM = new Block(Material.field_151576_e);
}
