/*
 * Defines a block that adds nothing to Block, built with the same property values 1f and 10f.
 */
package net.mcreator.vruyssussyhardinsects.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ButtonOfDoomBlock extends Block {
	public ButtonOfDoomBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
