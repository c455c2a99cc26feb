/*
 * A rock ore block named grayemerald that drops the gray emerald gem. preInit registers it with
 * its item form in the blocks tab; generateSurface places a few small veins of it inside the chunk.
 * The other hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_grayemerald {
	public static Block block;
	public Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		block = new Block(Material.field_151576_e) {
			public Item func_180660_a(IBlockState state, Random rand, int fortune) {
				return mcreator_grayemeraldgem.item;
			}
		}.func_149663_c("grayemerald").func_149647_a(CreativeTabs.field_78030_b);
		GameRegistry.registerBlock(block, "grayemerald");
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * chunkX and chunkZ are block coordinates here. Four veins of up to 6 blocks each start at
	 * random spots with x and z inside the chunk and a height from 5 to 64.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		for (int i = 0; i < 4; i++) {
			BlockPos pos = new BlockPos(chunkX + random.nextInt(16), 5 + random.nextInt(60), chunkZ + random.nextInt(16));
			new WorldGenMinable(block.func_176223_P(), 6).func_180709_b(world, random, pos);
		}
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

}
