/*
 * Registers the uletmorillonite shovel in the tools item group. initElements queues a supplier
 * that builds a ShovelItem from an inline IItemTier, whose ingredient is a one-item stack of
 * UletmorilloniteGemItem.block, and Forge injects the registered item into block under
 * lotsoores:uletmorilloniteshovel.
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
public class UletmorilloniteShovelItem extends LotsOOresElements.ModElement {
	@ObjectHolder("lotsoores:uletmorilloniteshovel")
	public static final Item block = null;

	public UletmorilloniteShovelItem(LotsOOresElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// The floats 1f and -2f after the tier are the ShovelItem constructor's attack damage and
		// attack speed values.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 12500;
			}

			public float func_200928_b() {
				return 18.5f;
			}

			public float func_200929_c() {
				return 6.5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// Reads UletmorilloniteGemItem.block on every call, so the ingredient reflects
				// that holder only after Forge has filled it.
				return Ingredient.func_193369_a(new ItemStack(UletmorilloniteGemItem.block, 1));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(CrazyOresToolsItemGroup.tab)) {
		}.setRegistryName("uletmorilloniteshovel"));
	}
}
