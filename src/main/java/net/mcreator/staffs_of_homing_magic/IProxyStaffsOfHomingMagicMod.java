/*
 * Contract for a proxy with one hook per Forge lifecycle event: pre-initialization,
 * initialization, post-initialization and server starting.
 */
package net.mcreator.staffs_of_homing_magic;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Each implementation, such as the client proxy, supplies its own behaviour per stage.
 */
public interface IProxyStaffsOfHomingMagicMod {
	void init(FMLInitializationEvent event);

	void preInit(FMLPreInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);
}
