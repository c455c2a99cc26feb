/*
 * A sword named witherstormsword, of its own tool material, registered in preInit. The other hooks are
 * empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_witherstormsword {
	/**
	 * Null until preInit runs, and static, so it is shared by every instance.
	 */
	public static Item item;
	public Object instance;

	/**
	 * The tool material is created first because the sword takes its 2000 uses, harvest level 3
	 * and enchantability 22 from it.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// Harvest level, uses, mining speed, damage and enchantability.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("WITHERSTORMSWORD", 3, 2000, 9.0F, 8.0F, 22);
		// ItemSword adds 4 to the material's damage, so a hit deals 4 + 8.0 = 12. The sword goes
		// in the combat tab.
		item = new ItemSword(material).func_77655_b("witherstormsword").func_77637_a(CreativeTabs.field_78037_j);
		GameRegistry.registerItem(item, "witherstormsword");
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
