/*
 * Registers one pickaxe item, emeraldpickaxe, in the MCreatorCrazyOresTools tab. An anonymous
 * IItemTier returns fixed numbers and uses a stack of Items.field_151166_bC as its ingredient.
 * Forge injects the registered item into the holder by name.
 */
package net.mcreator.lotsores;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementslotsores.ModElement.Tag
public class MCreatorEmeraldPickaxe extends Elementslotsores.ModElement {
	@ObjectHolder("lotsores:emeraldpickaxe")
	public static final Item block = null;

	public MCreatorEmeraldPickaxe(Elementslotsores instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2400;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Builds a new single-stack Ingredient on every call, because vanilla items need
				// no holder lookup.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1)));
			}
		}, 1, -1.2f, new Item.Properties().func_200916_a(MCreatorCrazyOresTools.tab)) {
		}.setRegistryName("emeraldpickaxe"));
	}
}
