/*
 * Registers one pickaxe item whose anonymous IItemTier returns constants, through a deferred
 * supplier in the mod element's item list. The PickaxeItem constructor takes an int (1) and a
 * float (-2.8f) after the tier. The ingredient wraps one LeadIngotItem.block stack, and Forge
 * fills the block holder from the registry.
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
public class LeadPickaxeItem extends LotsOOresElements.ModElement {
	/**
	 * The path "leadpickaxe" matches the registry name set below, which is what lets Forge inject
	 * the item.
	 */
	@ObjectHolder("lotsoores:leadpickaxe")
	public static final Item block = null;
	public LeadPickaxeItem(LotsOOresElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// Apart from func_200929_c, which returns 1f here against 5f for the lead axe, this tier
		// matches the lead axe's values.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 290;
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
				// LeadIngotItem.block is read only when this is called, not when the tier is
				// built.
				return Ingredient.func_193369_a(new ItemStack(LeadIngotItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(CrazyOresToolsItemGroup.tab)) {
		}.setRegistryName("leadpickaxe"));
	}
}
