// Stand-in for Minecraft's ArmorItem: keeps the armour material and the slot.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		// Minecraft also sets durability from the material.
		super(properties);
		this.material = material;
		this.slot = slot;
	}

	/** The armour material. */
	public IArmorMaterial func_200880_d() {
		return material;
	}

	/** The slot the piece is worn in. */
	public EquipmentSlotType func_185083_B_() {
		return slot;
	}
}
