/*
 * Registers one shovel item, coppershovel, in the MCreatorCrazyOresTools tab. Its anonymous
 * IItemTier returns the same numbers as the copper pickaxe's tier, and its ingredient is one stack
 * of MCreatorCopperIngot.block.
 */
package net.mcreator.lotsores;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementslotsores.ModElement.Tag
public class MCreatorCopperShovel extends Elementslotsores.ModElement {
	@ObjectHolder("lotsores:coppershovel")
	public static final Item block = null;

	public MCreatorCopperShovel(Elementslotsores instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// The ingot holder is read at call time, so a new Ingredient reflects whatever the
				// holder contains at that moment.
				return Ingredient.func_193369_a(new ItemStack(MCreatorCopperIngot.block, (int) (1)));
			}
		}, 1f, -1.2f, new Item.Properties().func_200916_a(MCreatorCrazyOresTools.tab)) {
		}.setRegistryName("coppershovel"));
	}
}
