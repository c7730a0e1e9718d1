/*
 * Enchants the given stack with Enchantments.f_44979_ at level 20, with no checks on the stack.
 */
package net.mcreator.vruyssussyhardinsects.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class FlySwatterBaneOfArthroProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44979_, 20);
	}
}
