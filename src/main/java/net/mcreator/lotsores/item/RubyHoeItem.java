/*
 * Registers a hoe built lazily through a supplier in elements.items, using an anonymous tier of
 * fixed numbers that is repaired with one RubyGemItem. The block field is filled from the
 * "rubyhoe" registry entry.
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
public class RubyHoeItem extends LotsOOresElements.ModElement {
	@ObjectHolder("lotsoores:rubyhoe")
	public static final Item block = null;
	public RubyHoeItem(LotsOOresElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// The hoe constructor takes one number after the tier, here 0, while the axe, pickaxe and
		// shovel take two.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1181;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				// This method and the next return 1 and 2. The other ruby tools return 2 and 14
				// from the same pair.
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// RubyGemItem.block is read at call time, not when the tier object is made.
				return Ingredient.func_193369_a(new ItemStack(RubyGemItem.block, 1));
			}
		}, 0, new Item.Properties().func_200916_a(CrazyOresToolsItemGroup.tab)) {
		}.setRegistryName("rubyhoe"));
	}
}
