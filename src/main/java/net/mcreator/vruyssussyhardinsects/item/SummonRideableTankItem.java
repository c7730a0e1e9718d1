/*
 * Item that, when used on a block, passes the clicked block's coordinates to
 * SummonRideableTankRightclickedOnBlockProcedure.
 */
package net.mcreator.vruyssussyhardinsects.item;

import net.mcreator.vruyssussyhardinsects.procedures.SummonRideableTankRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class SummonRideableTankItem extends Item {
	public SummonRideableTankItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is ignored and SUCCESS is returned; the clicked block's own position is
		// passed, not the one beside the clicked face.
		super.m_6225_(context);
		SummonRideableTankRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return InteractionResult.SUCCESS;
	}
}
