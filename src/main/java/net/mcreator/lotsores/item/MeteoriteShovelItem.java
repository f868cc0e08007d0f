/*
 * Registers one shovel item built from an anonymous IItemTier, through a deferred supplier in the
 * mod element's item list. ShovelItem gets 1f and -3f after the tier, matching the lead shovel.
 * The ingredient wraps one MeteoriteGemItem.block stack, and Forge fills the block holder from the
 * "meteoriteshovel" registration.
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
public class MeteoriteShovelItem extends LotsOOresElements.ModElement {
	/**
	 * If the registry name set below changes, this id must change with it, or the field stays
	 * empty.
	 */
	@ObjectHolder("lotsoores:meteoriteshovel")
	public static final Item block = null;
	public MeteoriteShovelItem(LotsOOresElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// The tier returns 2.5f from func_200929_c, one more than the lead shovel's 1.5f, and
		// otherwise matches the meteorite pickaxe's values.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 998;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// A new ingredient is built on each call from MeteoriteGemItem.block, read at that
				// moment rather than when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(MeteoriteGemItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(CrazyOresToolsItemGroup.tab)) {
		}.setRegistryName("meteoriteshovel"));
	}
}
