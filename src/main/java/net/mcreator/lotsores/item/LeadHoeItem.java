/*
 * Registers one hoe item from an anonymous IItemTier through a deferred supplier in the mod
 * element's item list. Unlike the axe, HoeItem takes a single float (-2f) after the tier. The
 * ingredient wraps one LeadIngotItem.block stack, and Forge injects the registered item into the
 * block holder.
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
public class LeadHoeItem extends LotsOOresElements.ModElement {
	/**
	 * This path must match the "leadhoe" registry name below for Forge to fill the field.
	 */
	@ObjectHolder("lotsoores:leadhoe")
	public static final Item block = null;
	public LeadHoeItem(LotsOOresElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// Compared with the lead axe, this tier returns 4f rather than 5f from func_200928_b and 2
		// rather than 6 from func_200927_e.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 290;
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
				// A new ingredient is built each call, reading LeadIngotItem.block at that moment.
				return Ingredient.func_193369_a(new ItemStack(LeadIngotItem.block, 1));
			}
		}, -2f, new Item.Properties().func_200916_a(CrazyOresToolsItemGroup.tab)) {
		}.setRegistryName("leadhoe"));
	}
}
