/*
 * Mod entry point. Constructing it builds the element registry, then listens for item registration
 * on the mod event bus, so that every supplier the elements collected is built and registered when
 * Register<Item> fires.
 */
package net.mcreator.lotsores;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lotsoores")
public class LotsOOresMod {
	public final LotsOOresElements elements = new LotsOOresElements();

	public LotsOOresMod() {
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
