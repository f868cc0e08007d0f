/*
 * Registers a hoe built lazily through a supplier in elements.items, with an anonymous tier of
 * fixed numbers that is repaired with one SapphireGemItem. The block field is filled from the
 * "sapphirehoe" registry entry.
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
public class SapphireHoeItem extends LotsOOresElements.ModElement {
	@ObjectHolder("lotsoores:sapphirehoe")
	public static final Item block = null;
	public SapphireHoeItem(LotsOOresElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// The hoe constructor takes a single number after the tier, 0, unlike the two-number axe,
		// pickaxe and shovel constructors.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 861;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				// Returns 1, and the next method returns 2, the same pair as the ruby hoe. The
				// other sapphire tools return 2 and 14.
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// SapphireGemItem.block is read at call time rather than stored when the tier is
				// made.
				return Ingredient.func_193369_a(new ItemStack(SapphireGemItem.block, 1));
			}
		}, 0, new Item.Properties().func_200916_a(CrazyOresToolsItemGroup.tab)) {
		}.setRegistryName("sapphirehoe"));
	}
}
