/*
 * Registers the emerald shovel by queuing a supplier that creates a ShovelItem from a constant
 * anonymous tier, the tools tab and the name emeraldshovel; the block holder receives the
 * registered item.
 */
package net.mcreator.lotsores.item;

import net.mcreator.lotsores.LotsOOresElements;
import net.mcreator.lotsores.itemgroup.CrazyOresToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LotsOOresElements.ModElement.Tag
public class EmeraldShovelItem extends LotsOOresElements.ModElement {
	@ObjectHolder("lotsoores:emeraldshovel")
	public static final Item block = null;

	public EmeraldShovelItem(LotsOOresElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// Its trailing arguments are 1f and -2.4f, whereas the cobalt and copper shovels pass 1f
		// and -3f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2400;
			}

			public float func_200928_b() {
				// Returns 12f, below the 20f of the emerald axe and pickaxe tiers.
				return 12f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(CrazyOresToolsItemGroup.tab)) {
		}.setRegistryName("emeraldshovel"));
	}
}
