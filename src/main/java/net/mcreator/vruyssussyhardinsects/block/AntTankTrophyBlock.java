/*
 * A block that, once the superclass's m_6402_ handling has run, passes its level, the block
 * position as integers and the given entity to AntTankTrophyBlockIsPlacedProcedure.
 */
package net.mcreator.vruyssussyhardinsects.block;

import net.mcreator.vruyssussyhardinsects.procedures.AntTankTrophyBlockIsPlacedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AntTankTrophyBlock extends Block {
	public AntTankTrophyBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// The position is split into the three int coordinates the procedure takes; super runs
		// first, so the block's own handling is done before the procedure acts.
		AntTankTrophyBlockIsPlacedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
