/*
 * Registers one shovel item with an anonymous IItemTier through a deferred supplier in the mod
 * element's item list. ShovelItem gets 1f and -3f after the tier. The tier's ingredient wraps one
 * LeadIngotItem.block stack, and Forge fills the block holder from the "leadshovel" registration.
 */
package net.mcreator.lotsores.item;

import net.mcreator.lotsores.LotsOOresElements;
import net.mcreator.lotsores.itemgroup.CrazyOresToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LotsOOresElements.ModElement.Tag
public class LeadShovelItem extends LotsOOresElements.ModElement {
	/**
	 * If the registry name below changes, this id has to change with it, or the field is not
	 * filled.
	 */
	@ObjectHolder("lotsoores:leadshovel")
	public static final Item block = null;
	public LeadShovelItem(LotsOOresElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// This tier shares 290, 5f, 1 and 6 with the lead axe and pickaxe and differs only in
		// returning 1.5f from func_200929_c.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 290;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				// A fresh single-item ingredient is built on each call from the current
				// LeadIngotItem.block value.
				return Ingredient.func_193369_a(new ItemStack(LeadIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(CrazyOresToolsItemGroup.tab)) {
		}.setRegistryName("leadshovel"));
	}
}
