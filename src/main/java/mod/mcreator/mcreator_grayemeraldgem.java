/*
 * An item named grayemeraldgem, registered in preInit in the materials tab. The gray emerald ore
 * drops it. The other hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_grayemeraldgem {
	/**
	 * The grayemerald ore's drop method reads this field each time it is called, so the ore drops
	 * the gem only after this preInit has set it.
	 */
	public static Item item;
	public Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// A plain item with only a name and the materials tab, so it keeps Item's defaults, such
		// as a stack size of 64.
		item = new Item().func_77655_b("grayemeraldgem").func_77637_a(CreativeTabs.field_78035_l);
		// The registry name matches the unlocalized name set above.
		GameRegistry.registerItem(item, "grayemeraldgem");
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returning 0 gives no item a burn time from this component.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

}
