/*
 * Adds the copper ingot as an element with sort id 74. initElements queues a supplier for a plain
 * item named copperingot that sits in the tools tab.
 */
package net.mcreator.lotsores.item;

import net.mcreator.lotsores.LotsOOresElements;
import net.mcreator.lotsores.itemgroup.CrazyOresToolsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the copper ingot, the repair material of the copper tools.
 */
@LotsOOresElements.ModElement.Tag
public class CopperIngotItem extends LotsOOresElements.ModElement {
	/**
	 * Starts as null; Forge's object holder injection replaces it with the item registered as
	 * lotsoores:copperingot once holders are applied after registration.
	 */
	@ObjectHolder("lotsoores:copperingot")
	public static final Item block = null;

	public CopperIngotItem(LotsOOresElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CrazyOresToolsItemGroup.tab)).setRegistryName("copperingot"));
	}
}
