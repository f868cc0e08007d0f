/*
 * Registers a pickaxe built only when its supplier in elements.items is invoked. Its anonymous
 * tier returns fixed numbers and takes one RubyGemItem as repair material. Forge fills the block
 * field from the "rubypickaxe" registry entry.
 */
package net.mcreator.lotsores.item;

import net.mcreator.lotsores.LotsOOresElements;
import net.mcreator.lotsores.itemgroup.CrazyOresToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LotsOOresElements.ModElement.Tag
public class RubyPickaxeItem extends LotsOOresElements.ModElement {
	@ObjectHolder("lotsoores:rubypickaxe")
	public static final Item block = null;
	public RubyPickaxeItem(LotsOOresElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// The pickaxe constructor gets the int 1 and -2.8f after the tier. The sapphire pickaxe
		// passes the same pair.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// 1181 is returned by every ruby tier in this set, so changing one file alone
				// makes the set disagree.
				return 1181;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// RubyGemItem.block is looked up on each call rather than stored in the tier.
				return Ingredient.func_193369_a(new ItemStack(RubyGemItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(CrazyOresToolsItemGroup.tab)) {
		}.setRegistryName("rubypickaxe"));
	}
}
