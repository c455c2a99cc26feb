/*
 * Adds one shaped crafting recipe during load that yields a single block from a full 3x3 grid. The
 * world-generation, fuel, server-start, pre-initialisation and renderer hooks are all empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_comandblock {
	public Object instance;
	
	public void load(FMLInitializationEvent event) {
		ItemStack recstack = new ItemStack(Blocks.field_150483_bI, 1);
		// Rows "012", "345" and "678" map each digit to a stack. The corners 0, 2, 6 and 8 share
		// one block. The edges 1, 3, 5 and 7 share another block with metadata 1, and the centre 4
		// is a third block.
		GameRegistry.addRecipe(recstack, new Object[]{"012", "345", "678", '0', new ItemStack(Blocks.field_150484_ah, 1), '1', new ItemStack(Blocks.field_150325_L, 1, 1),
			'2', new ItemStack(Blocks.field_150484_ah, 1), '3', new ItemStack(Blocks.field_150325_L, 1, 1),
			'4', new ItemStack(Blocks.field_150451_bX, 1), '5', new ItemStack(Blocks.field_150325_L, 1, 1),
			'6', new ItemStack(Blocks.field_150484_ah, 1), '7', new ItemStack(Blocks.field_150325_L, 1, 1),
			'8', new ItemStack(Blocks.field_150484_ah, 1)});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, so this class adds no fuel.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	
	}

}
