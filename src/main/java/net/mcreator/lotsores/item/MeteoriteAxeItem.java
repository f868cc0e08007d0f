/*
 * Registers one axe item from an anonymous IItemTier through a deferred supplier in the mod
 * element's item list. The constants are higher than the lead axe's, for example 998 against 290
 * from func_200926_a. The ingredient wraps one MeteoriteGemItem.block stack, and Forge fills the
 * block holder.
 */
package net.mcreator.lotsores.item;

import net.mcreator.lotsores.LotsOOresElements;
import net.mcreator.lotsores.itemgroup.CrazyOresToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LotsOOresElements.ModElement.Tag
public class MeteoriteAxeItem extends LotsOOresElements.ModElement {
	/**
	 * The path "meteoriteaxe" must equal the registry name below for this field to be injected.
	 */
	@ObjectHolder("lotsoores:meteoriteaxe")
	public static final Item block = null;
	public MeteoriteAxeItem(LotsOOresElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// The tier returns 7f from func_200929_c, 2 from func_200925_d and 14 from func_200927_e,
		// and the floats 1f and -3.1f go to AxeItem.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 998;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// MeteoriteGemItem.block is read on each call, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(MeteoriteGemItem.block, 1));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(CrazyOresToolsItemGroup.tab)) {
		}.setRegistryName("meteoriteaxe"));
	}
}
