/*
 * Registers a sapphire shovel from an anonymous IItemTier sharing the sapphire pickaxe's
 * durability but with a speed of 7f, repaired with a sapphire gem. It is added as a supplier to
 * the shared item list in the tools tab.
 */
package net.mcreator.lotsores;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementslotsores.ModElement.Tag
public class MCreatorSapphireShovel extends Elementslotsores.ModElement {
	/**
	 * Holds the item Forge registers as "lotsores:sapphireshovel"; null until injection.
	 */
	@ObjectHolder("lotsores:sapphireshovel")
	public static final Item block = null;
	public MCreatorSapphireShovel(Elementslotsores instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The float 1.0f matches ShovelItem's float damage parameter, and -1.2f is its speed
		// argument; every supplier call builds a fresh tier and item.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 861;/* durability */
			}

			public float func_200928_b() {
				return 7f;/* speed */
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

			// The sapphire gem holder is read each time this is called, so it gives a stack of a
			// null item if the gem is not yet registered.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorSapphireGem.block, (int) (1)));
			}

		}, 1.0f, -1.2f, new Item.Properties().func_200916_a(MCreatorCrazyOresTools.tab)) {
		}.setRegistryName("sapphireshovel"));
	}
}
