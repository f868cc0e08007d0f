package net.mcreator.lotsores;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolderRegistry;

/**
 * Example: plays the host's part of loading the mod, then prints each registered item with the label
 * of its creative tab.
 */
public class LoadLotsOOres {
	/** Loads the mod as Forge does: constructs it, fires the item registry event, fills the holders. */
	public static void load() throws Exception {
		// Building the mod also runs every element's initElements, which must finish before the
		// event posted next.
		FMLJavaModLoadingContext.constructMod(LotsOOresMod.class);
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		// Holders are filled only after registration; read earlier, they give null.
		ObjectHolderRegistry.applyObjectHolders();
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Item item : ForgeRegistries.ITEMS)
			System.out.println(item.getRegistryName() + " " + item.func_77640_w().func_78013_b());
	}
}
