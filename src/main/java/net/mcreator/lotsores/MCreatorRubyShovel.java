/*
 * Registers a ruby shovel backed by an anonymous IItemTier with the same fixed stats as the ruby
 * pickaxe, repaired with a ruby gem. It is added as a supplier to the shared item list and shown
 * in the tools tab.
 */
package net.mcreator.lotsores;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementslotsores.ModElement.Tag
public class MCreatorRubyShovel extends Elementslotsores.ModElement {
	/**
	 * Forge injects the item registered as "lotsores:rubyshovel" here; until then it is null.
	 */
	@ObjectHolder("lotsores:rubyshovel")
	public static final Item block = null;
	public MCreatorRubyShovel(Elementslotsores instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// ShovelItem takes its damage argument as a float, hence 1.0f here against the pickaxe's
		// int 1; each call of the supplier builds a new tier object and a new item.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1181;/* durability */
			}

			public float func_200928_b() {
				return 7f;/* speed */
			}

			public float func_200929_c() {
				return 2f;/* attack damage */
			}

			public int func_200925_d() {
				return 2;/* level */
			}

			public int func_200927_e() {
				return 14;/* enchantability */
			}

			// The gem field is read when this runs, not when the tier is built, so a gem that is
			// not yet registered gives a stack of a null item.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorRubyGem.block, (int) (1)));
			}

		}, 1.0f, -1.2f, new Item.Properties().func_200916_a(MCreatorCrazyOresTools.tab)) {
		}.setRegistryName("rubyshovel"));
	}
}
