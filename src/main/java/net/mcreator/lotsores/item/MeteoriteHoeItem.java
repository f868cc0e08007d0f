/*
 * Registers one hoe item with an anonymous IItemTier through a deferred supplier in the mod
 * element's item list. HoeItem takes a single float (-1f) after the tier. The ingredient wraps one
 * MeteoriteGemItem.block stack, and Forge injects the registered item into the block holder.
 */
package net.mcreator.lotsores.item;

import net.mcreator.lotsores.LotsOOresElements;
import net.mcreator.lotsores.itemgroup.CrazyOresToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LotsOOresElements.ModElement.Tag
public class MeteoriteHoeItem extends LotsOOresElements.ModElement {
	/**
	 * This id matches the "meteoritehoe" registry name set below.
	 */
	@ObjectHolder("lotsoores:meteoritehoe")
	public static final Item block = null;
	public MeteoriteHoeItem(LotsOOresElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// Apart from 998, this tier returns the same values as the lead hoe (4f, 3f, 1, 2), while
		// the other meteorite tools return 5f, 2 and 14.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 998;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// A fresh ingredient is built each call from whatever MeteoriteGemItem.block holds
				// at that moment.
				return Ingredient.func_193369_a(new ItemStack(MeteoriteGemItem.block, 1));
			}
		}, -1f, new Item.Properties().func_200916_a(CrazyOresToolsItemGroup.tab)) {
		}.setRegistryName("meteoritehoe"));
	}
}
