/*
 * Adds the tin ingot to the Forge ore dictionary at initialization under the shared name ingotTin.
 */
package net.mcreator.lotsores;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementslotsores.ModElement.Tag public class MCreatorTinIngotTag extends Elementslotsores.ModElement {

	public MCreatorTinIngotTag(Elementslotsores instance) {
		super(instance, 162);
	}

	@Override public void init(FMLInitializationEvent event) {
		// The stack identifies the item to register, and the name must match exactly what other
		// recipes query.
		OreDictionary.registerOre("ingotTin", new ItemStack(MCreatorTinIngot.block, (int) (1)));
	}
}
