// Stand-in for Minecraft's item stack (see README): a stack of one item or block.
package net.minecraft.world.item;

public record ItemStack(Object item) {
}
