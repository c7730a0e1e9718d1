// Stand-in of Minecraft (see README).
package net.minecraft.world.item.enchantment;

public class Enchantment {
}
