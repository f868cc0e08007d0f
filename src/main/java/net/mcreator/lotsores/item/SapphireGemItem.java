/*
 * Adds the sapphire gem as an element with sort id 79. initElements queues a supplier for a plain
 * item named sapphiregem that sits in the tools tab.
 */
package net.mcreator.lotsores.item;

import net.mcreator.lotsores.LotsOOresElements;
import net.mcreator.lotsores.itemgroup.CrazyOresToolsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the sapphire gem, the repair material of the sapphire tools.
 */
@LotsOOresElements.ModElement.Tag
public class SapphireGemItem extends LotsOOresElements.ModElement {
	/**
	 * Starts as null; Forge's object holder injection replaces it with the item registered as
	 * lotsoores:sapphiregem once holders are applied after registration.
	 */
	@ObjectHolder("lotsoores:sapphiregem")
	public static final Item block = null;

	public SapphireGemItem(LotsOOresElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CrazyOresToolsItemGroup.tab)).setRegistryName("sapphiregem"));
	}
}
