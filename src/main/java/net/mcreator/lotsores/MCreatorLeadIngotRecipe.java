/*
 * Registers a furnace smelting recipe at initialization that turns lead ore into lead ingots.
 */
package net.mcreator.lotsores;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementslotsores.ModElement.Tag public class MCreatorLeadIngotRecipe extends Elementslotsores.ModElement {

	public MCreatorLeadIngotRecipe(Elementslotsores instance) {
		super(instance, 115);
	}

	@Override public void init(FMLInitializationEvent event) {
		// One ore block smelts into one ingot, and the third argument, 1F, is the experience the
		// furnace grants for the result.
		GameRegistry.addSmelting(new ItemStack(MCreatorLeadOre.block, (int) (1)), new ItemStack(MCreatorLeadIngot.block, (int) (1)), 1F);
	}
}
