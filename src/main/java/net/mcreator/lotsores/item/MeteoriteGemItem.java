/*
 * Adds the meteorite gem as an element with sort id 77. initElements queues a supplier for a plain
 * item named meteoritegem that sits in the tools tab.
 */
package net.mcreator.lotsores.item;

import net.mcreator.lotsores.LotsOOresElements;
import net.mcreator.lotsores.itemgroup.CrazyOresToolsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the meteorite gem, the repair material of the meteorite tools.
 */
@LotsOOresElements.ModElement.Tag
public class MeteoriteGemItem extends LotsOOresElements.ModElement {
	/**
	 * Starts as null; Forge's object holder injection replaces it with the item registered as
	 * lotsoores:meteoritegem once holders are applied after registration.
	 */
	@ObjectHolder("lotsoores:meteoritegem")
	public static final Item block = null;

	public MeteoriteGemItem(LotsOOresElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CrazyOresToolsItemGroup.tab)).setRegistryName("meteoritegem"));
	}
}
