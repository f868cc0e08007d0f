/*
 * Registers a furnace smelting recipe at initialization that turns copper ore into copper ingots.
 */
package net.mcreator.lotsores;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementslotsores.ModElement.Tag public class MCreatorCopperIngotRecipe extends Elementslotsores.ModElement {

	public MCreatorCopperIngotRecipe(Elementslotsores instance) {
		super(instance, 70);
	}

	@Override public void init(FMLInitializationEvent event) {
		// One ore block smelts into one ingot, and the third argument, 1F, is the experience the
		// furnace grants for the result.
		GameRegistry.addSmelting(new ItemStack(MCreatorCopperOre.block, (int) (1)), new ItemStack(MCreatorCopperIngot.block, (int) (1)), 1F);
	}
}
