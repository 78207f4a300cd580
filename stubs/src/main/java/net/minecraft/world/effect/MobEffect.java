// Stand-in for Minecraft's mob effect (see README).
package net.minecraft.world.effect;

public record MobEffect(String name) {
}
