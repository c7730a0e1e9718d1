/*
 * Gives a living entity the mod's milk effect for 600 ticks (30 seconds) at amplifier 0 when its
 * level's m_5776_() is false; a null or non-living entity is ignored.
 */
package net.mcreator.vruyssussyhardinsects.procedures;

import net.mcreator.vruyssussyhardinsects.init.VruysSussyHardInsectsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MilkPotionPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(VruysSussyHardInsectsModMobEffects.MILK_EFFECT.get(), 600, 0));
	}
}
