/* Stand-in for Minecraft 1.8's armour piece and armour material (which names the texture of its layers). */
package net.minecraft.item;

public class ItemArmor extends Item {
	private final ArmorMaterial material;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.material = material;
	}

	public ArmorMaterial func_82812_d() {
		return material;
	}

	public static final class ArmorMaterial {
		private final String textureName;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability) {
			this.textureName = textureName;
		}

		public String func_179242_c() {
			return textureName;
		}
	}
}
