// Stand-in of Minecraft (see README).
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final AttributeSupplier attributes;
	/**
	 * Health stays at the max-health value read in the constructor, unlike Minecraft, where damage
	 * and healing change it.
	 */
	private final float health;
	public float f_20900_;
	public float f_20902_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.m_22297_(type);
		this.attributes = supplier != null ? supplier : new AttributeSupplier.Builder().m_22265_();
		this.health = (float) m_21133_(Attributes.f_22276_);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22245_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	/**
	 * An effect always replaces one of the same kind and returns true here, unlike Minecraft,
	 * which merges them and can refuse one.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		activeEffects.put(effect.m_19544_(), effect);
		return true;
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		return activeEffects.remove(effect) != null;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		for (Iterator<MobEffectInstance> effects = activeEffects.values().iterator(); effects.hasNext();)
			if (!effects.next().m_19552_(this))
				effects.remove();
	}

	// moves by the vector turned by the yaw and scaled by the movement speed
	public void m_7023_(Vec3 travelVector) {
		double speed = m_21133_(Attributes.f_22279_);
		double sin = Math.sin(Math.toRadians(m_146908_()));
		double cos = Math.cos(Math.toRadians(m_146908_()));
		m_6034_(m_20185_() + (travelVector.f_82479_ * cos - travelVector.f_82481_ * sin) * speed, m_20186_() + travelVector.f_82480_ * speed,
				m_20189_() + (travelVector.f_82481_ * cos + travelVector.f_82479_ * sin) * speed);
	}
}
