/*
 * Registers a tin shovel using an anonymous IItemTier with the same fixed stats as the tin pickaxe
 * and a tin ingot as repair material. It goes into the shared item list as a supplier and sits in
 * the tools tab.
 */
package net.mcreator.lotsores;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementslotsores.ModElement.Tag
public class MCreatorTinShovel extends Elementslotsores.ModElement {
	/**
	 * Injected by Forge with the item registered as "lotsores:tinshovel"; null before that.
	 */
	@ObjectHolder("lotsores:tinshovel")
	public static final Item block = null;
	public MCreatorTinShovel(Elementslotsores instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// ShovelItem takes its damage as a float, hence 1.0f, with -1.2f as the speed argument;
		// each supplier call creates a new tier and item.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 432;/* durability */
			}

			public float func_200928_b() {
				return 5f;/* speed */
			}

			public float func_200929_c() {
				return 1f;/* attack damage */
			}

			public int func_200925_d() {
				return 1;/* level */
			}

			public int func_200927_e() {
				return 5;/* enchantability */
			}

			// Builds a one-ingot stack at call time, so an unregistered ingot leaves the holder
			// null inside the stack.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorTinIngot.block, (int) (1)));
			}

		}, 1.0f, -1.2f, new Item.Properties().func_200916_a(MCreatorCrazyOresTools.tab)) {
		}.setRegistryName("tinshovel"));
	}
}
