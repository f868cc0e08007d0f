/*
 * Registers the tin hoe in the tools item group. initElements queues a supplier that builds a
 * HoeItem from an inline IItemTier, and Forge injects the registered item into block under
 * lotsoores:tinhoe.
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
public class TinHoeItem extends LotsOOresElements.ModElement {
	@ObjectHolder("lotsoores:tinhoe")
	public static final Item block = null;

	public TinHoeItem(LotsOOresElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// The single float -2f after the tier is the attack speed value that this HoeItem
		// constructor takes.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Reads TinIngotItem.block on every call, so the ingredient uses whatever item
				// that holder holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.block, 1));
			}
		}, -2f, new Item.Properties().func_200916_a(CrazyOresToolsItemGroup.tab)) {
		}.setRegistryName("tinhoe"));
	}
}
