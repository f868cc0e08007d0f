/*
 * Registers a shovel item built on an anonymous tool tier. initElements queues a supplier that
 * constructs the ShovelItem, and Forge fills the static field with the registered item once
 * registration has run.
 */
package net.mcreator.lotsores;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementslotsores.ModElement.Tag
public class MCreatorUletmorilloniteShovel extends Elementslotsores.ModElement {
	@ObjectHolder("lotsores:uletmorilloniteshovel")
	public static final Item block = null;
	public MCreatorUletmorilloniteShovel(Elementslotsores instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// The supplier postpones construction, so the gem item read for the repair ingredient is
		// fetched only when the element list is consumed.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 12500;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorUletmorilloniteGem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MCreatorCrazyOresTools.tab)) {
		}.setRegistryName("uletmorilloniteshovel"));
	}
}
