/*
 * Registers the emerald sword as a SwordItem made by a supplier from a fixed-value anonymous tier,
 * named emeraldsword and placed in the weapons tab like the cobalt and copper swords.
 */
package net.mcreator.lotsores.item;

import net.mcreator.lotsores.LotsOOresElements;
import net.mcreator.lotsores.itemgroup.CrazyOresWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LotsOOresElements.ModElement.Tag
public class EmeraldSwordItem extends LotsOOresElements.ModElement {
	/**
	 * Forge injects the item registered as lotsoores:emeraldsword here after registration, and it
	 * stays null before that point.
	 */
	@ObjectHolder("lotsoores:emeraldsword")
	public static final Item block = null;

	public EmeraldSwordItem(LotsOOresElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2400;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				// Returns 0, like each sword tier in these files, while the emerald axe, pickaxe
				// and shovel tiers return 4.
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(CrazyOresWeaponsItemGroup.tab)) {
		}.setRegistryName("emeraldsword"));
	}
}
