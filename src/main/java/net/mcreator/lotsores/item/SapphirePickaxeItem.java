/*
 * Registers a pickaxe created only when its supplier in elements.items is invoked. Its anonymous
 * tier returns fixed numbers and takes one SapphireGemItem as repair material. Forge fills the
 * block field from the "sapphirepickaxe" registry entry.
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
public class SapphirePickaxeItem extends LotsOOresElements.ModElement {
	@ObjectHolder("lotsoores:sapphirepickaxe")
	public static final Item block = null;
	public SapphirePickaxeItem(LotsOOresElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// After the tier, the pickaxe constructor receives the int 1 and -2.8f, matching the ruby
		// pickaxe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 861;
			}

			public float func_200928_b() {
				// Returns 6f, where the matching ruby tier returns 7f.
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// SapphireGemItem.block is read each time this method runs, not captured with the
				// tier.
				return Ingredient.func_193369_a(new ItemStack(SapphireGemItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(CrazyOresToolsItemGroup.tab)) {
		}.setRegistryName("sapphirepickaxe"));
	}
}
