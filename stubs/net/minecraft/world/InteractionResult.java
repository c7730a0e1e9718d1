// Stand-in of Minecraft (see README).
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
