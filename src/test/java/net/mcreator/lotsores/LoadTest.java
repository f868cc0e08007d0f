/*
 * Checks the load after the shared one-time setup. Exactly 59 items must be registered, all in the
 * lotsoores namespace and in ascending sort-id order. Object holders must point at the registered
 * instances, and the two creative tabs must have their labels, icons and members.
 */
package net.mcreator.lotsores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lotsores.item.CopperPickaxeItem;
import net.mcreator.lotsores.item.CopperSwordItem;
import net.mcreator.lotsores.item.JumpBootsItem;
import net.mcreator.lotsores.item.LeadArmourItem;
import net.mcreator.lotsores.item.RubyGemItem;
import net.mcreator.lotsores.itemgroup.CrazyOresToolsItemGroup;
import net.mcreator.lotsores.itemgroup.CrazyOresWeaponsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		ModHost.load();
	}

	@Test
	void registersEveryItemInSortOrderAndFillsTheHolders() {
		List<String> names = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS)
			names.add(item.getRegistryName().toString());
		assertEquals(59, names.size());
		// Matching this count to the total above means no item outside the mod's namespace reached
		// the registry.
		assertEquals(59, names.stream().filter(name -> name.startsWith("lotsoores:")).count());
		// Elements run by sort id: the copper shovel (27) first, the uletmorillonite gem (80) last.
		assertEquals("lotsoores:coppershovel", names.get(0));
		// Index 58 is the last of 59 entries; the uletmorillonite gem's sort id 80 is the highest,
		// so it is registered last.
		assertEquals("lotsoores:uletmorillonitegem", names.get(58));
		// The holder and the registry lookup must be the same object; the non-null check below
		// stops two nulls from passing.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("lotsoores:copperpickaxe")), CopperPickaxeItem.block);
		assertNotNull(CopperPickaxeItem.block);
		assertEquals("lotsoores:leadarmourlegs", LeadArmourItem.legs.getRegistryName().toString());
		assertEquals("lotsoores:rubygem", RubyGemItem.block.getRegistryName().toString());
		assertEquals("lotsoores:jumpbootsboots", JumpBootsItem.boots.getRegistryName().toString());
		// The jump boots element fills only its boots holder, so the helmet holder stays null.
		assertNull(JumpBootsItem.helmet);
	}

	@Test
	void twoTabsWithTheirIconsHoldTheirItems() {
		assertEquals("tabcrazyorestools", CrazyOresToolsItemGroup.tab.func_78013_b());
		assertEquals("tabcrazyoresweapons", CrazyOresWeaponsItemGroup.tab.func_78013_b());
		// Each tab's icon is a stack of a registered item: the copper pickaxe for the tools tab
		// and the copper sword for the weapons tab.
		assertSame(CopperPickaxeItem.block, CrazyOresToolsItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(CopperSwordItem.block, CrazyOresWeaponsItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(CrazyOresToolsItemGroup.tab.hasSearchBar());
		assertFalse(CrazyOresWeaponsItemGroup.tab.hasSearchBar());
		// Each item keeps the tab it was built with: the jump boots sit in the tools tab, while
		// the lead armour helmet sits in the weapons tab.
		assertSame(CrazyOresToolsItemGroup.tab, CopperPickaxeItem.block.func_77640_w());
		assertSame(CrazyOresToolsItemGroup.tab, JumpBootsItem.boots.func_77640_w());
		assertSame(CrazyOresWeaponsItemGroup.tab, CopperSwordItem.block.func_77640_w());
		assertSame(CrazyOresWeaponsItemGroup.tab, LeadArmourItem.helmet.func_77640_w());
	}
}
