/*
 * Registers one pickaxe item whose anonymous IItemTier returns constants, through a deferred
 * supplier in the mod element's item list. PickaxeItem receives the int 1 and the float -2.8f
 * after the tier, the same as the lead pickaxe. The ingredient wraps one MeteoriteGemItem.block
 * stack, and Forge fills the block holder.
 */
package net.mcreator.lotsores.item;

import net.mcreator.lotsores.LotsOOresElements;
import net.mcreator.lotsores.itemgroup.CrazyOresToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LotsOOresElements.ModElement.Tag
public class MeteoritePickaxeItem extends LotsOOresElements.ModElement {
	/**
	 * Keeping this path equal to the "meteoritepickaxe" registry name below is what lets Forge
	 * inject the item.
	 */
	@ObjectHolder("lotsoores:meteoritepickaxe")
	public static final Item block = null;
	public MeteoritePickaxeItem(LotsOOresElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// This tier returns 998, 5f, 2f, 2 and 14; only func_200929_c (2f) differs from the
		// meteorite shovel's tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 998;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// MeteoriteGemItem.block must be filled before this ingredient is first requested,
				// since it is read at call time.
				return Ingredient.func_193369_a(new ItemStack(MeteoriteGemItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(CrazyOresToolsItemGroup.tab)) {
		}.setRegistryName("meteoritepickaxe"));
	}
}
