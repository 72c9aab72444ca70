/*
 * Client-side proxy whose only active work happens during pre-initialization, where it enables OBJ
 * model loading for the "newmod" resource domain. The other three lifecycle hooks are left empty
 * on the client.
 */
package net.mcreator.newmod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxynewmod implements IProxynewmod {
	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs in preInit so the domain is known to Forge's OBJ loader before any models in this
		// namespace are loaded.
		OBJLoader.INSTANCE.addDomain("newmod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}
}
