/*
 * Queues one supplier that builds a shovel named leadshovel for the MCreatorCrazyOresTools tab. It
 * uses the same tier constants as the lead pickaxe, through a separate anonymous IItemTier.
 */
package net.mcreator.lotsores;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementslotsores.ModElement.Tag
public class MCreatorLeadShovel extends Elementslotsores.ModElement {
	/**
	 * Holds an Item despite the name block; Forge fills it once lotsores:leadshovel is registered.
	 */
	@ObjectHolder("lotsores:leadshovel")
	public static final Item block = null;

	public MCreatorLeadShovel(Elementslotsores instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// MCreatorLeadIngot.block is read on each call, so this ingredient works only
				// after that holder is filled.
				return Ingredient.func_193369_a(new ItemStack(MCreatorLeadIngot.block, (int) (1)));
			}
		}, 1f, -1.2f, new Item.Properties().func_200916_a(MCreatorCrazyOresTools.tab)) {
		}.setRegistryName("leadshovel"));
	}
}
