// Stand-in of Minecraft (see README).
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44979_ = new Enchantment();
}
