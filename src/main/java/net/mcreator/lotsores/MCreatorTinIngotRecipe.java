/*
 * Registers a furnace smelting recipe at initialization that turns tin ore into tin ingots.
 */
package net.mcreator.lotsores;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementslotsores.ModElement.Tag public class MCreatorTinIngotRecipe extends Elementslotsores.ModElement {

	public MCreatorTinIngotRecipe(Elementslotsores instance) {
		super(instance, 148);
	}

	@Override public void init(FMLInitializationEvent event) {
		// One ore block smelts into one ingot, and the third argument, 1F, is the experience the
		// furnace grants for the result.
		GameRegistry.addSmelting(new ItemStack(MCreatorTinOre.block, (int) (1)), new ItemStack(MCreatorTinIngot.block, (int) (1)), 1F);
	}
}
