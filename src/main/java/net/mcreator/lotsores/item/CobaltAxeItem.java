/*
 * Registers the cobalt axe: initElements queues a supplier that builds an AxeItem from an
 * anonymous tier whose every method returns a constant, names it cobaltaxe and places it in the
 * tools tab.
 */
package net.mcreator.lotsores.item;

import net.mcreator.lotsores.LotsOOresElements;
import net.mcreator.lotsores.itemgroup.CrazyOresToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LotsOOresElements.ModElement.Tag
public class CobaltAxeItem extends LotsOOresElements.ModElement {
	/**
	 * Forge fills this holder with the item registered as lotsoores:cobaltaxe, and it stays null
	 * until then, so the path here must match the registry name set below.
	 */
	@ObjectHolder("lotsoores:cobaltaxe")
	public static final Item block = null;

	public CobaltAxeItem(LotsOOresElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1412;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 8f;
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
		}.setRegistryName("cobaltaxe"));
	}
}
