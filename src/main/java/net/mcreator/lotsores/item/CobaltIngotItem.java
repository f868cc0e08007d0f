/*
 * Adds the cobalt ingot as an element with sort id 73. initElements queues a supplier for a plain
 * item named cobaltingot that sits in the tools tab.
 */
package net.mcreator.lotsores.item;

import net.mcreator.lotsores.LotsOOresElements;
import net.mcreator.lotsores.itemgroup.CrazyOresToolsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the cobalt ingot, the repair material of the cobalt tools.
 */
@LotsOOresElements.ModElement.Tag
public class CobaltIngotItem extends LotsOOresElements.ModElement {
	/**
	 * Starts as null; Forge's object holder injection replaces it with the item registered as
	 * lotsoores:cobaltingot once holders are applied after registration.
	 */
	@ObjectHolder("lotsoores:cobaltingot")
	public static final Item block = null;

	public CobaltIngotItem(LotsOOresElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CrazyOresToolsItemGroup.tab)).setRegistryName("cobaltingot"));
	}
}
