// Stand-in of Minecraft (see README).
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}

	// places the block above the one clicked
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Minecraft instead places beside the clicked face, after placement checks.
		block.m_6402_(context.m_43725_(), context.m_8083_().m_7494_(), block.m_49966_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
