// Stand-in of Minecraft (see README).
package net.minecraft.server;

import java.util.ArrayDeque;
import java.util.Queue;

public class MinecraftServer {
	// the tasks told to it, run after the tick that told them
	private final Queue<TickTask> tasks = new ArrayDeque<>();
	private int tickCount;

	public int m_129921_() {
		return tickCount;
	}

	public void m_6937_(TickTask task) {
		tasks.add(task);
	}

	public boolean m_7245_() {
		TickTask task = tasks.poll();
		if (task != null)
			task.run();
		return task != null;
	}
}
