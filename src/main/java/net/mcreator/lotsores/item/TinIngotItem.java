/*
 * Adds the tin ingot as an element with sort id 76. initElements queues a supplier for a plain
 * item named tiningot that sits in the tools tab.
 */
package net.mcreator.lotsores.item;

import net.mcreator.lotsores.LotsOOresElements;
import net.mcreator.lotsores.itemgroup.CrazyOresToolsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the tin ingot, the repair material of the tin tools and armour.
 */
@LotsOOresElements.ModElement.Tag
public class TinIngotItem extends LotsOOresElements.ModElement {
	/**
	 * Starts as null; Forge's object holder injection replaces it with the item registered as
	 * lotsoores:tiningot once holders are applied after registration.
	 */
	@ObjectHolder("lotsoores:tiningot")
	public static final Item block = null;

	public TinIngotItem(LotsOOresElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CrazyOresToolsItemGroup.tab)).setRegistryName("tiningot"));
	}
}
