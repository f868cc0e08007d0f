/*
 * Adds the lead ingot to the Forge ore dictionary at initialization under the shared name
 * ingotLead.
 */
package net.mcreator.lotsores;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementslotsores.ModElement.Tag public class MCreatorLeadIngotTag extends Elementslotsores.ModElement {

	public MCreatorLeadIngotTag(Elementslotsores instance) {
		super(instance, 161);
	}

	@Override public void init(FMLInitializationEvent event) {
		// The stack identifies the item to register, and the name must match exactly what other
		// recipes query.
		OreDictionary.registerOre("ingotLead", new ItemStack(MCreatorLeadIngot.block, (int) (1)));
	}
}
