/*
 * Registers one pickaxe item, copperpickaxe, in the MCreatorCrazyOresTools tab. Its anonymous
 * IItemTier returns fixed numbers, and its ingredient is one stack of MCreatorCopperIngot.block.
 * Forge fills the holder field by name after registration.
 */
package net.mcreator.lotsores;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementslotsores.ModElement.Tag
public class MCreatorCopperPickaxe extends Elementslotsores.ModElement {
	@ObjectHolder("lotsores:copperpickaxe")
	public static final Item block = null;

	public MCreatorCopperPickaxe(Elementslotsores instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 151;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				// Reads MCreatorCopperIngot.block when called rather than at construction, and
				// builds a new Ingredient on each call.
				return Ingredient.func_193369_a(new ItemStack(MCreatorCopperIngot.block, (int) (1)));
			}
		}, 1, -1.2f, new Item.Properties().func_200916_a(MCreatorCrazyOresTools.tab)) {
		}.setRegistryName("copperpickaxe"));
	}
}
