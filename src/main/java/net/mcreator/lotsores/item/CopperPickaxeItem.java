/*
 * Registers the copper pickaxe: a supplier queued by initElements creates a PickaxeItem over an
 * anonymous tier of fixed numbers with a copper-ingot ingredient, assigns the tools tab and the
 * name copperpickaxe, and the block holder then receives it.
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
public class CopperPickaxeItem extends LotsOOresElements.ModElement {
	@ObjectHolder("lotsoores:copperpickaxe")
	public static final Item block = null;

	public CopperPickaxeItem(LotsOOresElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// Besides the tier, the constructor gets 1 and -2.8f, the same pair the cobalt pickaxe
		// uses, so only the tier values differ between them.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 382;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 1f;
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(CrazyOresToolsItemGroup.tab)) {
		}.setRegistryName("copperpickaxe"));
	}
}
