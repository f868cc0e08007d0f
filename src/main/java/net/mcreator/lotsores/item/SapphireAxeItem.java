/*
 * Registers an axe built only when its supplier in elements.items is invoked. Its anonymous tier
 * returns fixed numbers and is repaired with one SapphireGemItem. Forge fills the block field from
 * the "sapphireaxe" registry entry.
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
public class SapphireAxeItem extends LotsOOresElements.ModElement {
	@ObjectHolder("lotsoores:sapphireaxe")
	public static final Item block = null;
	public SapphireAxeItem(LotsOOresElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// The axe constructor gets 1f and -3.1f after the tier, a slightly lower second value than
		// the ruby axe's -3f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// Every sapphire tier returns 861 here, against 1181 for the ruby ones.
				return 861;
			}

			public float func_200928_b() {
				return 6f;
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
				// SapphireGemItem.block is read each time this runs, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(SapphireGemItem.block, 1));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(CrazyOresToolsItemGroup.tab)) {
		}.setRegistryName("sapphireaxe"));
	}
}
