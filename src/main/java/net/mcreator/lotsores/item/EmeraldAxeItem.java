/*
 * Registers the emerald axe: initElements queues a supplier that constructs an AxeItem from an
 * anonymous tier of constant values, puts it in the tools tab and names it emeraldaxe, and the
 * block holder is later filled with it.
 */
package net.mcreator.lotsores.item;

import net.mcreator.lotsores.LotsOOresElements;
import net.mcreator.lotsores.itemgroup.CrazyOresToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LotsOOresElements.ModElement.Tag
public class EmeraldAxeItem extends LotsOOresElements.ModElement {
	@ObjectHolder("lotsoores:emeraldaxe")
	public static final Item block = null;

	public EmeraldAxeItem(LotsOOresElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2400;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// The ingredient comes from the vanilla Items.field_151166_bC entry rather than an
				// item of this mod, so it does not depend on another ModElement's holder.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(CrazyOresToolsItemGroup.tab)) {
		}.setRegistryName("emeraldaxe"));
	}
}
