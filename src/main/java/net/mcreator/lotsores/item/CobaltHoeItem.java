/*
 * Registers the cobalt hoe as a HoeItem built lazily through a supplier in initElements, with a
 * constant anonymous tier, the tools tab and the registry name cobalthoe, which the block holder
 * later resolves to.
 */
package net.mcreator.lotsores.item;

import net.mcreator.lotsores.LotsOOresElements;
import net.mcreator.lotsores.itemgroup.CrazyOresToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LotsOOresElements.ModElement.Tag
public class CobaltHoeItem extends LotsOOresElements.ModElement {
	@ObjectHolder("lotsoores:cobalthoe")
	public static final Item block = null;

	public CobaltHoeItem(LotsOOresElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1412;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The other cobalt tools build their ingredient from CobaltIngotItem.block, but
				// this one returns the shared Ingredient.field_193370_a.
				return Ingredient.field_193370_a;
			}
		}, 0f, new Item.Properties().func_200916_a(CrazyOresToolsItemGroup.tab)) {
		}.setRegistryName("cobalthoe"));
	}
}
