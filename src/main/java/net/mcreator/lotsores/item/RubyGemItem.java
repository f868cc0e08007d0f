/*
 * Adds the ruby gem as an element with sort id 78. initElements queues a supplier for a plain item
 * named rubygem that sits in the tools tab.
 */
package net.mcreator.lotsores.item;

import net.mcreator.lotsores.LotsOOresElements;
import net.mcreator.lotsores.itemgroup.CrazyOresToolsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the ruby gem, the repair material of the ruby tools.
 */
@LotsOOresElements.ModElement.Tag
public class RubyGemItem extends LotsOOresElements.ModElement {
	/**
	 * Starts as null; Forge's object holder injection replaces it with the item registered as
	 * lotsoores:rubygem once holders are applied after registration.
	 */
	@ObjectHolder("lotsoores:rubygem")
	public static final Item block = null;

	public RubyGemItem(LotsOOresElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CrazyOresToolsItemGroup.tab)).setRegistryName("rubygem"));
	}
}
