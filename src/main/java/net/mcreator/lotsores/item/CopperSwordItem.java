/*
 * Registers the copper sword as a SwordItem made by a supplier from a fixed-value anonymous tier,
 * named coppersword and filed under the weapons tab, with the block holder later bound to it.
 */
package net.mcreator.lotsores.item;

import net.mcreator.lotsores.LotsOOresElements;
import net.mcreator.lotsores.itemgroup.CrazyOresWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LotsOOresElements.ModElement.Tag
public class CopperSwordItem extends LotsOOresElements.ModElement {
	@ObjectHolder("lotsoores:coppersword")
	public static final Item block = null;

	public CopperSwordItem(LotsOOresElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return 0;
			}

			public int func_200927_e() {
				// Returns 5, while the copper axe, pickaxe and shovel tiers return 6 from this
				// method and the hoe returns 2.
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(CrazyOresWeaponsItemGroup.tab)) {
		}.setRegistryName("coppersword"));
	}
}
