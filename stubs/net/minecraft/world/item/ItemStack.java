// Stand-in of Minecraft (see README).
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final Map<Enchantment, Integer> enchantments = new HashMap<>();

	/**
	 * The item is dropped here, whereas Minecraft's stack keeps it.
	 */
	public ItemStack(ItemLike item) {
	}

	public void m_41663_(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public int getEnchantmentLevel(Enchantment enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}
}
