// Stand-in for Minecraft's IArmorMaterial: the values of an armour material.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public interface IArmorMaterial {
	/** Durability of the piece in the slot. */
	int func_200896_a(EquipmentSlotType slot);

	/** Defence of the piece in the slot. */
	int func_200902_b(EquipmentSlotType slot);

	/** Enchantability. */
	int func_200900_a();

	/** Equip sound. */
	SoundEvent func_200899_b();

	/** Repair material. */
	Ingredient func_200898_c();

	/** Texture name. */
	@OnlyIn(Dist.CLIENT)
	String func_200897_d();

	/** Toughness. */
	float func_200901_e();
}
