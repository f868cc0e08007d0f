/*
 * Checks one tool of each kind after the shared one-time load. A helper casts the item to the
 * expected tool class and compares seven numbers in one array: uses, speed, tier damage, harvest
 * level, enchantability, attack damage and attack speed. It then checks the repair ingredient's
 * items in order.
 */
package net.mcreator.lotsores;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lotsores.item.CobaltHoeItem;
import net.mcreator.lotsores.item.CopperAxeItem;
import net.mcreator.lotsores.item.CopperIngotItem;
import net.mcreator.lotsores.item.EmeraldPickaxeItem;
import net.mcreator.lotsores.item.MeteoriteGemItem;
import net.mcreator.lotsores.item.MeteoriteSwordItem;
import net.mcreator.lotsores.item.UletmorilloniteGemItem;
import net.mcreator.lotsores.item.UletmorilloniteShovelItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;

class ToolsTest {
	@BeforeAll
	static void load() throws Exception {
		ModHost.load();
	}

	@Test
	void eachKindOfToolKeepsItsTierAttackAndRepairMaterial() {
		assertTool(CopperAxeItem.block, AxeItem.class, new float[]{382, 5, 5, 1, 6, 1, -3.2f}, CopperIngotItem.block);
		// No repair items are passed, so the hoe's ingredient must match no stacks; its attack
		// damage of 0 comes from HoeItem passing 0 to its super constructor, while its tier damage
		// is -1.
		assertTool(CobaltHoeItem.block, HoeItem.class, new float[]{1412, 4, -1, 1, 2, 0, 0});
		// The emerald pickaxe repairs with the vanilla emerald, whose name is checked two lines
		// down.
		assertTool(EmeraldPickaxeItem.block, PickaxeItem.class, new float[]{2400, 20, 4, 4, 15, 1, -2.8f}, Items.field_151166_bC);
		assertTool(UletmorilloniteShovelItem.block, ShovelItem.class, new float[]{12500, 18.5f, 6.5f, 5, 22, 1, -2}, UletmorilloniteGemItem.block);
		assertTool(MeteoriteSwordItem.block, SwordItem.class, new float[]{998, 5, 2, 0, 14, 3, -2.4f}, MeteoriteGemItem.block);
		assertEquals("lotsoores:copperingot", CopperIngotItem.block.getRegistryName().toString());
		assertEquals("minecraft:emerald", Items.field_151166_bC.getRegistryName().toString());
	}

	/** values: uses, speed, tier damage, harvest level, enchantability, attack damage, attack speed. */
	private static void assertTool(Item item, Class<? extends TieredItem> kind, float[] values, Item... repair) {
		// assertInstanceOf fails on the wrong class and otherwise returns the item cast, so one
		// helper serves every tool kind.
		TieredItem tool = assertInstanceOf(kind, item);
		IItemTier tier = tool.func_200891_d();
		// The int values from the tier widen to float, and the comparison is exact, so a value
		// such as -3.2f must be the same float.
		assertArrayEquals(values, new float[]{tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(),
				tier.func_200927_e(), tool.attackDamage, tool.attackSpeed});
		// The ingredient's stacks, mapped to their items, must equal the repair arguments element
		// by element; an empty varargs expects an empty ingredient.
		assertArrayEquals(repair, Arrays.stream(tier.func_200924_f().func_193365_a()).map(ItemStack::func_77973_b).toArray());
		// A holder still null before injection would pass the array check above against a null
		// actual, so each one is checked here.
		for (Item material : repair)
			assertNotNull(material);
	}
}
