// Stand-in for Minecraft's block (see README).
package net.minecraft.world.level.block;

public class Block {
}
