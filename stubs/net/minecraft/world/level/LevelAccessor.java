// Stand-in of Minecraft (see README).
package net.minecraft.world.level;

public interface LevelAccessor {
}
