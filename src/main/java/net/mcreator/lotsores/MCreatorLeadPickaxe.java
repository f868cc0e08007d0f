/*
 * Queues one supplier that builds a pickaxe named leadpickaxe for the MCreatorCrazyOresTools tab.
 * An anonymous IItemTier returns fixed constants and an ingredient made from the lead ingot.
 */
package net.mcreator.lotsores;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementslotsores.ModElement.Tag
public class MCreatorLeadPickaxe extends Elementslotsores.ModElement {
	/**
	 * Holds an Item despite the name block; Forge fills it once lotsores:leadpickaxe is
	 * registered.
	 */
	@ObjectHolder("lotsores:leadpickaxe")
	public static final Item block = null;

	public MCreatorLeadPickaxe(Elementslotsores instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// Each tier method returns a constant and keeps no state, so all calls give the same
		// values.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 490;
			}

			public float func_200928_b() {
				return 5;
			}

			public float func_200929_c() {
				return 1;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				// MCreatorLeadIngot.block is read on each call, so the ingredient refers to the
				// ingot only after that holder is filled.
				return Ingredient.func_193369_a(new ItemStack(MCreatorLeadIngot.block, (int) (1)));
			}
		}, 1, -1.2f, new Item.Properties().func_200916_a(MCreatorCrazyOresTools.tab)) {
		}.setRegistryName("leadpickaxe"));
	}
}
