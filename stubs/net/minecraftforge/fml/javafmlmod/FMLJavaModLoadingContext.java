// Stand-in for Forge's FMLJavaModLoadingContext: the mod being loaded, its event bus, and the host's construction of it.
package net.minecraftforge.fml.javafmlmod;

import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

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

	/**
	 * Host side: checks that the mod file's META-INF/mods.toml declares the @Mod class's id, scans the class
	 * files beside it, makes its mod the one being loaded and constructs it.
	 */
	public static Object constructMod(Class<?> modClass) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		String modId = modClass.getAnnotation(Mod.class).value();
		List<Config> mods;
		try (Reader reader = Files.newBufferedReader(root.resolve("META-INF/mods.toml"))) {
			mods = new TomlParser().parse(reader).get("mods");
		}
		if (mods == null || mods.stream().noneMatch(mod -> modId.equals(mod.get("modId"))))
			throw new IllegalStateException("No [[mods]] entry in META-INF/mods.toml declares the mod id " + modId);
		ModList.get().getAllScanData().add(ModFileScanData.scan(root));
		current = new FMLJavaModLoadingContext(modId);
		return modClass.getConstructor().newInstance();
	}
}
