/*
 * Defines a stackable, epic-rarity item that is used like food. When an entity finishes using it,
 * a procedure runs with that entity.
 */
package net.mcreator.vruyssussyhardinsects.item;

import java.util.List;

import net.mcreator.vruyssussyhardinsects.procedures.MilkPotionPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MilkPotionItem extends Item {
	public MilkPotionItem() {
		// Stacks to 64. The food values passed are 0 and 0f, so using the item adds nothing of its
		// own. Its effect comes only from the procedure.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The super call runs first and produces the stack that is returned, then the procedure
		// runs with the user. Swapping the order would run the procedure before vanilla finishes
		// consuming the item.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MilkPotionPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
