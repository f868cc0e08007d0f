/*
 * Adds the sapphire gem to the Forge ore dictionary at initialization under the shared name
 * gemSapphire.
 */
package net.mcreator.lotsores;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementslotsores.ModElement.Tag public class MCreatorSapphireGemTag extends Elementslotsores.ModElement {

	public MCreatorSapphireGemTag(Elementslotsores instance) {
		super(instance, 159);
	}

	@Override public void init(FMLInitializationEvent event) {
		// The stack identifies the item to register, and the name must match exactly what other
		// recipes query.
		OreDictionary.registerOre("gemSapphire", new ItemStack(MCreatorSapphireGem.block, (int) (1)));
	}
}
