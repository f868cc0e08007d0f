/*
 * Registers one sword item in the weapons item group, with an anonymous IItemTier and a deferred
 * supplier in the mod element's item list. SwordItem receives the int 3 and the float -2.4f after
 * the tier. The ingredient wraps one LeadIngotItem.block stack, and Forge fills the block holder.
 */
package net.mcreator.lotsores.item;

import net.mcreator.lotsores.LotsOOresElements;
import net.mcreator.lotsores.itemgroup.CrazyOresWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LotsOOresElements.ModElement.Tag
public class LeadSwordItem extends LotsOOresElements.ModElement {
	/**
	 * This id matches the "leadsword" registry name set below, so Forge injects the sword here.
	 */
	@ObjectHolder("lotsoores:leadsword")
	public static final Item block = null;
	public LeadSwordItem(LotsOOresElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// Unlike the other lead tools, this tier returns 0 from func_200925_d and 5 from
		// func_200927_e, while keeping 290 and 5f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 290;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// The ingredient reads LeadIngotItem.block when called, so that holder must be
				// populated first.
				return Ingredient.func_193369_a(new ItemStack(LeadIngotItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(CrazyOresWeaponsItemGroup.tab)) {
		}.setRegistryName("leadsword"));
	}
}
