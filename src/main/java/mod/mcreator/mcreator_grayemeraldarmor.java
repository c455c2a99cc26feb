/*
 * Helmet, chestplate, leggings and boots of the gray emerald armour material, registered in
 * preInit. The material's texture name "grayemerald" names the armour layers
 * textures/models/armor/grayemerald_layer_1.png and _layer_2.png. The other hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_grayemeraldarmor {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// Durability factor, then the protection of helmet, chestplate, leggings and boots, then
		// enchantability.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("GRAYEMERALDARMOR", "grayemerald", 25, new int[]{3, 7, 6, 3}, 12);
		// The last argument is the armour slot: 0 helmet, 1 chestplate, 2 leggings, 3 boots.
		helmet = new ItemArmor(material, 0, 0).func_77655_b("grayemeraldarmorhelmet").func_77637_a(CreativeTabs.field_78037_j);
		body = new ItemArmor(material, 0, 1).func_77655_b("grayemeraldarmorbody").func_77637_a(CreativeTabs.field_78037_j);
		legs = new ItemArmor(material, 0, 2).func_77655_b("grayemeraldarmorlegs").func_77637_a(CreativeTabs.field_78037_j);
		boots = new ItemArmor(material, 0, 3).func_77655_b("grayemeraldarmorboots").func_77637_a(CreativeTabs.field_78037_j);
		GameRegistry.registerItem(helmet, "grayemeraldarmorhelmet");
		GameRegistry.registerItem(body, "grayemeraldarmorbody");
		GameRegistry.registerItem(legs, "grayemeraldarmorlegs");
		GameRegistry.registerItem(boots, "grayemeraldarmorboots");
	}

	public void load(FMLInitializationEvent event) {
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

	public void registerRenderers() {
	}

}
