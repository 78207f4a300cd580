// Stand-in for Minecraft's level (see README).
package net.minecraft.world.level;

public class Level {
}
