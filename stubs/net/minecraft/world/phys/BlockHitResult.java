// Stand-in of Minecraft (see README).
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public record BlockHitResult(BlockPos pos) {
	public BlockPos m_82425_() {
		return pos;
	}
}
