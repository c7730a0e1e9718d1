// Stand-in of Minecraft (see README): it draws nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
