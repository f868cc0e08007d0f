/*
 * Registers a tin pickaxe backed by an anonymous IItemTier with lower fixed stats than the ruby
 * and sapphire tiers, repaired with a tin ingot. It is added to the shared item list as a supplier
 * and shown in the tools tab.
 */
package net.mcreator.lotsores;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementslotsores.ModElement.Tag
public class MCreatorTinPickaxe extends Elementslotsores.ModElement {
	/**
	 * Forge fills this with the item registered as "lotsores:tinpickaxe"; null until then.
	 */
	@ObjectHolder("lotsores:tinpickaxe")
	public static final Item block = null;
	public MCreatorTinPickaxe(Elementslotsores instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// The int 1 and -1.2f following the tier go to PickaxeItem as its own damage and speed
		// arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 432;/* durability */
			}

			public float func_200928_b() {
				return 5f;/* speed */
			}

			public float func_200929_c() {
				return 1f;/* attack damage */
			}

			public int func_200925_d() {
				return 1;/* level */
			}

			public int func_200927_e() {
				return 5;/* enchantability */
			}

			// Reads the tin ingot holder on each call, so the ingot must be registered before the
			// repair material is requested.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorTinIngot.block, (int) (1)));
			}

		}, 1, -1.2f, new Item.Properties().func_200916_a(MCreatorCrazyOresTools.tab)) {
		}.setRegistryName("tinpickaxe"));
	}
}
