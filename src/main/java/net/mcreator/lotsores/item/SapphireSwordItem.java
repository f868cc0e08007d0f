/*
 * Registers a sword placed in CrazyOresWeaponsItemGroup, built through a supplier in
 * elements.items. Its anonymous tier returns fixed numbers and is repaired with one
 * SapphireGemItem. Forge fills the block field from the "sapphiresword" registry entry.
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
public class SapphireSwordItem extends LotsOOresElements.ModElement {
	@ObjectHolder("lotsoores:sapphiresword")
	public static final Item block = null;
	public SapphireSwordItem(LotsOOresElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// After the tier, the sword constructor gets 3 and -2.4f, shared with the ruby and
		// meteorite swords.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 861;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				// Returns 0, while the sapphire axe, pickaxe and shovel return 2 here.
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// SapphireGemItem.block is read at call time, not captured when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(SapphireGemItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(CrazyOresWeaponsItemGroup.tab)) {
		}.setRegistryName("sapphiresword"));
	}
}
