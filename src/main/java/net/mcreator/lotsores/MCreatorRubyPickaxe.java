/*
 * Registers a ruby pickaxe whose stats come from an anonymous IItemTier with fixed values and a
 * ruby gem as its repair material. The item is added as a supplier to the shared item list and is
 * placed in the tools tab.
 */
package net.mcreator.lotsores;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementslotsores.ModElement.Tag
public class MCreatorRubyPickaxe extends Elementslotsores.ModElement {
	/**
	 * Forge fills this with the item registered as "lotsores:rubypickaxe"; it is null until then.
	 */
	@ObjectHolder("lotsores:rubypickaxe")
	public static final Item block = null;
	public MCreatorRubyPickaxe(Elementslotsores instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// The 1 and -1.2f after the tier are the pickaxe's own damage and speed arguments;
		// PickaxeItem takes the damage as an int, where the shovels pass a float.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

			// Builds a fresh one-gem stack from MCreatorRubyGem.block on every call, so the gem
			// must already be registered when the repair material is asked for.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorRubyGem.block, (int) (1)));
			}

		}, 1, -1.2f, new Item.Properties().func_200916_a(MCreatorCrazyOresTools.tab)) {
		}.setRegistryName("rubypickaxe"));
	}
}
