/*
 * Registers a sword item through a supplier added to elements.items, so the item is only built
 * when that supplier is invoked. Its tier is an anonymous class that returns fixed numbers and is
 * repaired with one MeteoriteGemItem. Its hit handler passes the struck entity to
 * MeteoriteSwordMobIsHitWithToolProcedure. Forge then fills the static field from the registry
 * entry with the same name.
 */
package net.mcreator.lotsores.item;

import net.mcreator.lotsores.LotsOOresElements;
import net.mcreator.lotsores.itemgroup.CrazyOresWeaponsItemGroup;
import net.mcreator.lotsores.procedures.MeteoriteSwordMobIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LotsOOresElements.ModElement.Tag
public class MeteoriteSwordItem extends LotsOOresElements.ModElement {
	/**
	 * Filled from the entry named by setRegistryName("meteoritesword") below; if the two names
	 * stop matching, the field is never filled.
	 */
	@ObjectHolder("lotsoores:meteoritesword")
	public static final Item block = null;
	public MeteoriteSwordItem(LotsOOresElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 998;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// MeteoriteGemItem.block is read each time this method runs, not when the tier
				// object is made.
				return Ingredient.func_193369_a(new ItemStack(MeteoriteGemItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(CrazyOresWeaponsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass handles the hit first and its result is returned unchanged, so
				// the procedure only adds to the normal behaviour. Only the second parameter,
				// entity, is put in the map.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				MeteoriteSwordMobIsHitWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("meteoritesword"));
	}
}
