/*
 * Registers the cobalt sword as a SwordItem built by a supplier from an anonymous tier of fixed
 * values, named cobaltsword and placed in the weapons tab rather than the tools tab used by the
 * other cobalt items.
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
public class CobaltSwordItem extends LotsOOresElements.ModElement {
	@ObjectHolder("lotsoores:cobaltsword")
	public static final Item block = null;

	public CobaltSwordItem(LotsOOresElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1412;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				// Returns 0 here, while the cobalt axe, pickaxe and shovel tiers return 3 from the
				// same method and the hoe returns 1.
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CobaltIngotItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(CrazyOresWeaponsItemGroup.tab)) {
		}.setRegistryName("cobaltsword"));
	}
}
