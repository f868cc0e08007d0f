/*
 * Registers a sapphire pickaxe backed by an anonymous IItemTier with fixed stats and a sapphire
 * gem as its repair material. It goes into the shared item list as a supplier and shows in the
 * tools tab.
 */
package net.mcreator.lotsores;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementslotsores.ModElement.Tag
public class MCreatorSapphirePickaxe extends Elementslotsores.ModElement {
	/**
	 * Forge injects the item registered as "lotsores:sapphirepickaxe"; before that this is null.
	 */
	@ObjectHolder("lotsores:sapphirepickaxe")
	public static final Item block = null;
	public MCreatorSapphirePickaxe(Elementslotsores instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// After the tier, the int 1 and -1.2f are handed to PickaxeItem as its own damage and
		// speed arguments, separate from the tier's values.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 861;/* durability */
			}

			public float func_200928_b() {
				return 6f;/* speed */
			}

			public float func_200929_c() {
				return 2f;/* attack damage */
			}

			public int func_200925_d() {
				return 2;/* level */
			}

			public int func_200927_e() {
				return 14;/* enchantability */
			}

			// Reads MCreatorSapphireGem.block at call time to build a one-gem stack, so the gem
			// has to be registered first.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorSapphireGem.block, (int) (1)));
			}

		}, 1, -1.2f, new Item.Properties().func_200916_a(MCreatorCrazyOresTools.tab)) {
		}.setRegistryName("sapphirepickaxe"));
	}
}
