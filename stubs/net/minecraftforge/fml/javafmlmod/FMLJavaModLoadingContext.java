// Stand-in for Forge's FMLJavaModLoadingContext: the mod being loaded, its event bus, and the host's construction of it.
package net.minecraftforge.fml.javafmlmod;

import java.nio.file.Paths;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	public final String modId;
	private final IEventBus modEventBus = new IEventBus();

	private FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	/** The context of the mod being loaded, or null outside any. */
	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	/** Host side: scans the class files beside the @Mod class, makes its mod the one being loaded and constructs it. */
	public static Object constructMod(Class<?> modClass) throws Exception {
		ModList.get().getAllScanData().add(ModFileScanData.scan(Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI())));
		current = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value());
		return modClass.getConstructor().newInstance();
	}
}
