package net.mcreator.vruyssussyhardinsects.potion;

import java.util.ArrayList;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;

public class MilkEffectMobEffect extends MobEffect {
	public MilkEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// milk's cure, held while the effect lasts
		for (MobEffectInstance effect : new ArrayList<>(entity.m_21220_()))
			if (effect.m_19544_().m_19483_() == MobEffectCategory.HARMFUL)
				entity.m_21195_(effect.m_19544_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
