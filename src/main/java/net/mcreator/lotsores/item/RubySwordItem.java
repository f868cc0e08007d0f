/*
 * Registers a sword placed in CrazyOresWeaponsItemGroup rather than the tools group, built through
 * a supplier in elements.items. Its anonymous tier of fixed numbers is repaired with one
 * RubyGemItem. Forge fills the block field from the "rubysword" registry entry.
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
public class RubySwordItem extends LotsOOresElements.ModElement {
	@ObjectHolder("lotsoores:rubysword")
	public static final Item block = null;
	public RubySwordItem(LotsOOresElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// The sword constructor gets 3 and -2.4f after the tier, the same pair as the meteorite
		// and sapphire swords.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1181;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				// Returns 0, while the ruby axe, pickaxe and shovel return 2 here.
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// RubyGemItem.block is read at call time, not captured with the tier.
				return Ingredient.func_193369_a(new ItemStack(RubyGemItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(CrazyOresWeaponsItemGroup.tab)) {
		}.setRegistryName("rubysword"));
	}
}
