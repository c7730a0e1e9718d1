/*
 * When the trophy block is placed, it rolls a random number kept in the placing entity's
 * persistent data. On most rolls it sets off a large block-breaking explosion at the placement
 * spot.
 */
package net.mcreator.vruyssussyhardinsects.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AntTankTrophyBlockIsPlacedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Roll 1..10; a roll of 7 or lower blows the trophy up
		entity.getPersistentData().m_128347_("AntTankTrophyExplode", Mth.m_216271_(RandomSource.m_216327_(), 1, 10));
		// The bounds are inclusive, so rolls 1 to 7 explode, which is 7 of 10 outcomes (70%). The
		// power is 26 with BLOCK interaction.
		if (entity.getPersistentData().m_128459_("AntTankTrophyExplode") <= 7) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y, z, 26, Level.ExplosionInteraction.BLOCK);
				}
			}
		}
	}
}
