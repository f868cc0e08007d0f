/*
 * Client-side proxy for the mod's lifecycle hooks; only pre-initialization does work, and the
 * other three hooks are left empty on the client.
 */
package net.mcreator.lotsores;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxylotsores implements IProxylotsores {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Adding the lotsores domain to OBJLoader during pre-initialization lets OBJ model files
		// under that resource domain be loaded later.
		OBJLoader.INSTANCE.addDomain("lotsores");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}

}
