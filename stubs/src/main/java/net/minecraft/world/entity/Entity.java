// Stand-in for Minecraft's entity (see README).
package net.minecraft.world.entity;

public class Entity {
}
