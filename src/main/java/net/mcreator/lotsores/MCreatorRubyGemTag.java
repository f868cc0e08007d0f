/*
 * Adds the ruby gem to the Forge ore dictionary at initialization under the shared name gemRuby.
 */
package net.mcreator.lotsores;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementslotsores.ModElement.Tag public class MCreatorRubyGemTag extends Elementslotsores.ModElement {

	public MCreatorRubyGemTag(Elementslotsores instance) {
		super(instance, 160);
	}

	@Override public void init(FMLInitializationEvent event) {
		// The stack identifies the item to register, and the name must match exactly what other
		// recipes query.
		OreDictionary.registerOre("gemRuby", new ItemStack(MCreatorRubyGem.block, (int) (1)));
	}
}
