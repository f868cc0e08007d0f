/*
 * Registers the emerald hoe as a HoeItem built through a supplier from a fixed anonymous tier,
 * placed in the tools tab and named emeraldhoe, with the block holder later bound to the result.
 */
package net.mcreator.lotsores.item;

import net.mcreator.lotsores.LotsOOresElements;
import net.mcreator.lotsores.itemgroup.CrazyOresToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LotsOOresElements.ModElement.Tag
public class EmeraldHoeItem extends LotsOOresElements.ModElement {
	@ObjectHolder("lotsoores:emeraldhoe")
	public static final Item block = null;

	public EmeraldHoeItem(LotsOOresElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// The float after the tier is 1f here, against 0f for the cobalt hoe and -2f for the
		// copper hoe.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2400;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// Returns 3f where the cobalt and copper hoe tiers return -1f.
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1f, new Item.Properties().func_200916_a(CrazyOresToolsItemGroup.tab)) {
		}.setRegistryName("emeraldhoe"));
	}
}
