/*
 * Runs a countdown per entity through persistent data, and at the end of each cycle it may explode
 * the tank.
 */
package net.mcreator.vruyssussyhardinsects.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RideableTankExplodesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Count down from 60; when the timer hits zero, a roll of 8 or higher (1..10) explodes the tank
		if (entity.getPersistentData().m_128459_("TankExplosionTimer") == 0) {
			// A missing key reads as 0, so the first call sets the timer to 60. Calls 2 to 61
			// count down to 0, and the roll happens on call 61. Call 62 sees 0 again and resets
			// it, so each cycle is 61 calls long.
			entity.getPersistentData().m_128347_("TankExplosionTimer", 60);
		} else {
			entity.getPersistentData().m_128347_("TankExplosionTimer", (entity.getPersistentData().m_128459_("TankExplosionTimer") - 1));
		}
		if (entity.getPersistentData().m_128459_("TankExplosionTimer") == 0) {
			entity.getPersistentData().m_128347_("TankExplosionCheck", Mth.m_216271_(RandomSource.m_216327_(), 1, 10));
			// Rolls of 8, 9 or 10 out of 1 to 10 explode, which is a 30% chance per cycle. Power
			// 26 with MOB interaction, server side only.
			if (entity.getPersistentData().m_128459_("TankExplosionCheck") >= 8) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, x, y, z, 26, Level.ExplosionInteraction.MOB);
					}
				}
			}
		}
	}
}
