/*
 * A beneficial effect that, on each tick it lasts, queues removal of every harmful effect the
 * entity has at that moment. It only queues the removals, and they take effect when the server
 * runs its task queue.
 */
package net.mcreator.vruyssussyhardinsects.potion;

import java.util.ArrayList;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.TickTask;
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
		// milk's cure, held while the effect lasts: the server removes the harmful effects once the entity's effects have ticked
		MinecraftServer server = entity.m_20194_();
		// With no server nothing is removed; otherwise the loop walks a copy of the effect
		// collection, and each harmful effect gets its own TickTask stamped with the current tick
		// count.
		if (server != null)
			for (MobEffectInstance effect : new ArrayList<>(entity.m_21220_()))
				if (effect.m_19544_().m_19483_() == MobEffectCategory.HARMFUL)
					server.m_6937_(new TickTask(server.m_129921_(), () -> entity.m_21195_(effect.m_19544_())));
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration and amplifier, so the tick hook above runs on each tick the
		// effect lasts.
		return true;
	}
}
