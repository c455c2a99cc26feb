/*
 * Adds one shaped crafting recipe during load: three wither skeleton skulls over soul sand, a
 * command block and soul sand, with one more soul sand below the centre, give one spawn egg of the
 * wither with command block. The other hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_withercommandblock {
	public Object instance;

	public void load(FMLInitializationEvent event) {
		// The egg's metadata names the mob it hatches; preInit has set that id by now.
		ItemStack recstack = new ItemStack(Items.field_151063_bx, 1, mcreator_witherwithcommandblock.mobid);
		// Skull metadata 1 is the wither skeleton skull; the spaces in the bottom row stay empty.
		GameRegistry.addRecipe(recstack, new Object[]{"000", "121", " 1 ", '0', new ItemStack(Items.field_151144_bL, 1, 1),
			'1', new ItemStack(Blocks.field_150425_aM, 1), '2', new ItemStack(Blocks.field_150483_bI, 1)});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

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
