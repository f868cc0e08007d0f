/*
 * Registers the cobalt pickaxe: a supplier added in initElements builds a PickaxeItem over an
 * anonymous tier of fixed values, places it in the tools tab and names it cobaltpickaxe, and Forge
 * later injects the result into the block holder.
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
public class CobaltPickaxeItem extends LotsOOresElements.ModElement {
	@ObjectHolder("lotsoores:cobaltpickaxe")
	public static final Item block = null;

	public CobaltPickaxeItem(LotsOOresElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1412;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// CobaltIngotItem.block is read each time this runs rather than when the tier is
				// made, so it sees whatever that holder holds at the call.
				return Ingredient.func_193369_a(new ItemStack(CobaltIngotItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(CrazyOresToolsItemGroup.tab)) {
		}.setRegistryName("cobaltpickaxe"));
	}
}
