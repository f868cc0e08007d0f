/*
 * Registers the tin shovel in the tools item group. initElements queues a supplier that builds a
 * ShovelItem from an inline IItemTier, and Forge injects the registered item into block under
 * lotsoores:tinshovel.
 */
package net.mcreator.lotsores.item;

import net.mcreator.lotsores.LotsOOresElements;
import net.mcreator.lotsores.itemgroup.CrazyOresToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LotsOOresElements.ModElement.Tag
public class TinShovelItem extends LotsOOresElements.ModElement {
	@ObjectHolder("lotsoores:tinshovel")
	public static final Item block = null;

	public TinShovelItem(LotsOOresElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// The floats 1f and -3f after the tier are the ShovelItem constructor's attack damage and
		// attack speed values.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// Reads TinIngotItem.block on every call, so the ingredient uses whatever item
				// that holder holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(CrazyOresToolsItemGroup.tab)) {
		}.setRegistryName("tinshovel"));
	}
}
