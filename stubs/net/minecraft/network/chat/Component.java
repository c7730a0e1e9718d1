// Stand-in of Minecraft (see README).
package net.minecraft.network.chat;

public interface Component {
}
