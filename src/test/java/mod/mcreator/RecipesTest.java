/*
 * Crafts the mod's two recipes through GameRegistry.craft and checks each output's item, damage
 * and size, plus one near-miss grid that must give null.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class RecipesTest {
	private static final minecraftstoymodemod mod = LoadedMod.mod;
	/**
	 * The third constructor argument is the damage value: orange wool and the wither skull use 1,
	 * and the other stacks keep the default.
	 */
	private static final ItemStack DIAMOND = new ItemStack(Blocks.field_150484_ah), ORANGE_WOOL = new ItemStack(Blocks.field_150325_L, 1, 1),
			REDSTONE = new ItemStack(Blocks.field_150451_bX), SOUL_SAND = new ItemStack(Blocks.field_150425_aM),
			COMMAND_BLOCK = new ItemStack(Blocks.field_150483_bI), WITHER_SKULL = new ItemStack(Items.field_151144_bL, 1, 1);

	@Test
	public void commandBlockRecipeGivesOneCommandBlock() {
		ItemStack output = GameRegistry.craft(DIAMOND, ORANGE_WOOL, DIAMOND, ORANGE_WOOL, REDSTONE, ORANGE_WOOL, DIAMOND, ORANGE_WOOL, DIAMOND);
		assertSame(Item.func_150898_a(Blocks.field_150483_bI), output.func_77973_b());
		assertEquals(1, output.field_77994_a);
		ItemStack whiteWool = new ItemStack(Blocks.field_150325_L);
		// Plain wool in the second slot gives null, so the recipe tells wool colours apart by
		// damage.
		assertNull(GameRegistry.craft(DIAMOND, whiteWool, DIAMOND, ORANGE_WOOL, REDSTONE, ORANGE_WOOL, DIAMOND, ORANGE_WOOL, DIAMOND));
	}

	@Test
	public void witherCommandBlockRecipeGivesAnEggOfTheWitherWithCommandBlock() {
		ItemStack output = GameRegistry.craft(WITHER_SKULL, WITHER_SKULL, WITHER_SKULL, SOUL_SAND, COMMAND_BLOCK, SOUL_SAND, null, SOUL_SAND, null);
		assertSame(Items.field_151063_bx, output.func_77973_b());
		// The egg's damage must equal the mobid of the wither with command block.
		assertEquals(mcreator_witherwithcommandblock.mobid, output.func_77960_j());
		assertEquals(1, output.field_77994_a);
		// Soul sand in a slot that was left empty above gives null, so those slots must stay
		// empty.
		assertNull(GameRegistry.craft(WITHER_SKULL, WITHER_SKULL, WITHER_SKULL, SOUL_SAND, COMMAND_BLOCK, SOUL_SAND, SOUL_SAND, SOUL_SAND, null));
	}
}
