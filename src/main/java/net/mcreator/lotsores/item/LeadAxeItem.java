/*
 * Registers one axe item built from an anonymous IItemTier, using a deferred supplier in the mod
 * element's item list. The tier holds constants apart from its ingredient, which wraps one
 * LeadIngotItem.block stack. Forge fills the block holder with the registered item.
 */
package net.mcreator.lotsores.item;

import net.mcreator.lotsores.LotsOOresElements;
import net.mcreator.lotsores.itemgroup.CrazyOresToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LotsOOresElements.ModElement.Tag
public class LeadAxeItem extends LotsOOresElements.ModElement {
	/**
	 * The holder path "leadaxe" must equal the registry name set below, or Forge has no item to
	 * inject here.
	 */
	@ObjectHolder("lotsoores:leadaxe")
	public static final Item block = null;
	public LeadAxeItem(LotsOOresElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// Like the other lead tools, the tier returns 290 from func_200926_a, and the floats 1f
		// and -3.2f go to the AxeItem constructor after it.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 290;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				// LeadIngotItem.block is read on each call, so it must be filled before this
				// ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(LeadIngotItem.block, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(CrazyOresToolsItemGroup.tab)) {
		}.setRegistryName("leadaxe"));
	}
}
