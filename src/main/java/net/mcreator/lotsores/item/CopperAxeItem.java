/*
 * Registers the copper axe: initElements adds a supplier that constructs an AxeItem from an
 * anonymous tier of fixed values with copper ingots as its ingredient, puts it in the tools tab
 * and names it copperaxe.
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
public class CopperAxeItem extends LotsOOresElements.ModElement {
	/**
	 * Forge fills this with the item registered as lotsoores:copperaxe, which matches the registry
	 * name given in initElements; it is null until that injection happens.
	 */
	@ObjectHolder("lotsoores:copperaxe")
	public static final Item block = null;

	public CopperAxeItem(LotsOOresElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 382;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(CrazyOresToolsItemGroup.tab)) {
		}.setRegistryName("copperaxe"));
	}
}
