/*
 * Registers the copper shovel by adding a supplier that builds a ShovelItem from a constant
 * anonymous tier with copper ingots as its ingredient, in the tools tab and named coppershovel;
 * Forge then fills the block holder.
 */
package net.mcreator.lotsores.item;

import net.mcreator.lotsores.LotsOOresElements;
import net.mcreator.lotsores.itemgroup.CrazyOresToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LotsOOresElements.ModElement.Tag
public class CopperShovelItem extends LotsOOresElements.ModElement {
	/**
	 * The id path must stay equal to the name passed to setRegistryName, or this holder is never
	 * filled and remains null.
	 */
	@ObjectHolder("lotsoores:coppershovel")
	public static final Item block = null;

	public CopperShovelItem(LotsOOresElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 382;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 1.5f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(CrazyOresToolsItemGroup.tab)) {
		}.setRegistryName("coppershovel"));
	}
}
