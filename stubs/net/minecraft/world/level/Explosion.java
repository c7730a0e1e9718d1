// Stand-in of Minecraft (see README).
package net.minecraft.world.level;

public record Explosion(double x, double y, double z, float power, Level.ExplosionInteraction interaction) {
}
