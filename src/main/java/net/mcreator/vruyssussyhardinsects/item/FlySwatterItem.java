/*
 * An item built with m_41487_(1) whose m_7836_ hook first runs the superclass's and then passes
 * the stack to FlySwatterBaneOfArthroProcedure; the tests expect the stack afterwards to carry
 * level 20 of f_44979_.
 */
package net.mcreator.vruyssussyhardinsects.item;

import net.mcreator.vruyssussyhardinsects.procedures.FlySwatterBaneOfArthroProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FlySwatterItem extends Item {
	public FlySwatterItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		FlySwatterBaneOfArthroProcedure.execute(itemstack);
	}
}
