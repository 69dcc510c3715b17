// Stand-in for Minecraft's Level: the game world is not rebuilt.
package net.minecraft.world.level;

public class Level {
}
