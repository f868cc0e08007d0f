/*
 * Registers the emerald pickaxe: a supplier added by initElements builds a PickaxeItem from an
 * anonymous tier of fixed values with an emerald ingredient, sets the tools tab and the name
 * emeraldpickaxe, and Forge later injects it into the block holder.
 */
package net.mcreator.lotsores.item;

import net.mcreator.lotsores.LotsOOresElements;
import net.mcreator.lotsores.itemgroup.CrazyOresToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LotsOOresElements.ModElement.Tag
public class EmeraldPickaxeItem extends LotsOOresElements.ModElement {
	@ObjectHolder("lotsoores:emeraldpickaxe")
	public static final Item block = null;

	public EmeraldPickaxeItem(LotsOOresElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// The lambda delays building the item until its supplier is invoked, and the empty braces
		// after the constructor form an anonymous subclass with no overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2400;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(CrazyOresToolsItemGroup.tab)) {
		}.setRegistryName("emeraldpickaxe"));
	}
}
