/*
 * Registers the cobalt shovel by queuing a supplier that creates a ShovelItem from a constant
 * anonymous tier, the tools tab and the name cobaltshovel; the block holder receives the
 * registered item.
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
public class CobaltShovelItem extends LotsOOresElements.ModElement {
	@ObjectHolder("lotsoores:cobaltshovel")
	public static final Item block = null;

	public CobaltShovelItem(LotsOOresElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until it is called, and the trailing empty braces make
		// an anonymous ShovelItem subclass that overrides nothing, so it acts as a plain
		// ShovelItem.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1412;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CobaltIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(CrazyOresToolsItemGroup.tab)) {
		}.setRegistryName("cobaltshovel"));
	}
}
