/*
 * Adds the lead ingot as an element with sort id 75. initElements queues a supplier for a plain
 * item named leadingot that sits in the tools tab.
 */
package net.mcreator.lotsores.item;

import net.mcreator.lotsores.LotsOOresElements;
import net.mcreator.lotsores.itemgroup.CrazyOresToolsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the lead ingot, the repair material of the lead tools and armour.
 */
@LotsOOresElements.ModElement.Tag
public class LeadIngotItem extends LotsOOresElements.ModElement {
	/**
	 * Starts as null; Forge's object holder injection replaces it with the item registered as
	 * lotsoores:leadingot once holders are applied after registration.
	 */
	@ObjectHolder("lotsoores:leadingot")
	public static final Item block = null;

	public LeadIngotItem(LotsOOresElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CrazyOresToolsItemGroup.tab)).setRegistryName("leadingot"));
	}
}
