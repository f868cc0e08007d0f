/*
 * Registers the copper hoe through a supplier that builds a HoeItem from a constant anonymous
 * tier, the tools tab and the name copperhoe, and the block holder is later bound to that item.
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
public class CopperHoeItem extends LotsOOresElements.ModElement {
	@ObjectHolder("lotsoores:copperhoe")
	public static final Item block = null;

	public CopperHoeItem(LotsOOresElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// Passes -2f as the HoeItem float argument, where the cobalt hoe passes 0f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 382;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The cobalt hoe's tier uses a shared ingredient field, but this one builds its
				// ingredient from a single-item stack of CopperIngotItem.block.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, 1));
			}
		}, -2f, new Item.Properties().func_200916_a(CrazyOresToolsItemGroup.tab)) {
		}.setRegistryName("copperhoe"));
	}
}
