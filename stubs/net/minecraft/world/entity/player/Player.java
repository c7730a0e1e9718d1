// Stand-in of Minecraft (see README).
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

// a player without a profile or a type of its own
public class Player extends LivingEntity {
	public Player(Level level) {
		super(null, level);
	}
}
