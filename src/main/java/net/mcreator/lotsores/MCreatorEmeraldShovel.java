/*
 * Registers one shovel item, emeraldshovel, in the MCreatorCrazyOresTools tab. It uses an
 * anonymous IItemTier whose numbers match the emerald pickaxe's except that func_200928_b returns
 * 12f instead of 20f. Forge injects the item into the holder by name.
 */
package net.mcreator.lotsores;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementslotsores.ModElement.Tag
public class MCreatorEmeraldShovel extends Elementslotsores.ModElement {
	@ObjectHolder("lotsores:emeraldshovel")
	public static final Item block = null;

	public MCreatorEmeraldShovel(Elementslotsores instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2400;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Builds a new Ingredient of one Items.field_151166_bC stack on each call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1)));
			}
		}, 1f, -1.2f, new Item.Properties().func_200916_a(MCreatorCrazyOresTools.tab)) {
		}.setRegistryName("emeraldshovel"));
	}
}
