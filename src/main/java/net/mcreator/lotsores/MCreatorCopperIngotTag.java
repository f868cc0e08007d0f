/*
 * Adds the copper ingot to the Forge ore dictionary at initialization under the shared name
 * ingotCopper.
 */
package net.mcreator.lotsores;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementslotsores.ModElement.Tag public class MCreatorCopperIngotTag extends Elementslotsores.ModElement {

	public MCreatorCopperIngotTag(Elementslotsores instance) {
		super(instance, 158);
	}

	@Override public void init(FMLInitializationEvent event) {
		// The stack identifies the item to register, and the name must match exactly what other
		// recipes query.
		OreDictionary.registerOre("ingotCopper", new ItemStack(MCreatorCopperIngot.block, (int) (1)));
	}
}
