// Stand-in of Minecraft (see README): it draws nothing.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
