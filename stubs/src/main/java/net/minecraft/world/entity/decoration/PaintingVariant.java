// Stand-in for Minecraft's painting variant (see README): its size in pixels.
package net.minecraft.world.entity.decoration;

public record PaintingVariant(int width, int height) {
}
