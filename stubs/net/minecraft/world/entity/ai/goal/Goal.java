// Stand-in of Minecraft (see README).
package net.minecraft.world.entity.ai.goal;

// goals are kept, never run: the stand-in has no AI
public abstract class Goal {
}
