/*
 * Defines a hostile boss that targets the nearest player and, through RangedAttackGoal, fires two
 * missiles on each attack via m_6504_. Its goals are added in m_8099_ after the superclass's, and
 * createAttributes supplies its values.
 */
package net.mcreator.vruyssussyhardinsects.entity;

import net.mcreator.vruyssussyhardinsects.init.VruysSussyHardInsectsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AntTankBossEntity extends Monster implements RangedAttackMob {
	public AntTankBossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VruysSussyHardInsectsModEntities.ANT_TANK_BOSS.get(), world);
	}

	public AntTankBossEntity(EntityType<AntTankBossEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// RangedAttackGoal with speed modifier 1.0, a fixed 40-tick interval between attacks (two
		// seconds at 20 ticks per second) and a 20-block attack radius.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.0, 40, 20f));
		// The false flag means a player need not be in sight to be picked.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Each call launches one AntTankMissileEntity and one AntTankEffectMissileEntity at the
		// same target; flval is not used.
		AntTankMissileEntity.shoot(this, target);
		AntTankEffectMissileEntity.shoot(this, target);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Overrides f_22279_ with 0.25 and f_22276_ with 300 on the Mob.m_21552_ base.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		return builder;
	}
}
