// Stand-in for Minecraft's tooltip flag (see README).
package net.minecraft.world.item;

public interface TooltipFlag {
}
