/*
 * Adds the uletmorillonite gem as an element with sort id 80, which the load test expects to be
 * registered last. initElements queues a supplier for a plain item named uletmorillonitegem that
 * sits in the tools tab.
 */
package net.mcreator.lotsores.item;

import net.mcreator.lotsores.LotsOOresElements;
import net.mcreator.lotsores.itemgroup.CrazyOresToolsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the uletmorillonite gem, the repair material of the uletmorillonite shovel.
 */
@LotsOOresElements.ModElement.Tag
public class UletmorilloniteGemItem extends LotsOOresElements.ModElement {
	/**
	 * Starts as null; Forge's object holder injection replaces it with the item registered as
	 * lotsoores:uletmorillonitegem once holders are applied after registration.
	 */
	@ObjectHolder("lotsoores:uletmorillonitegem")
	public static final Item block = null;

	public UletmorilloniteGemItem(LotsOOresElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CrazyOresToolsItemGroup.tab)).setRegistryName("uletmorillonitegem"));
	}
}
