// Stand-in for Minecraft's registry keys, here plain names.
package net.minecraft.core.registries;

public class Registries {
	public static final String SOUND_EVENT = "sound_event";
	public static final String ENTITY_TYPE = "entity_type";
}
