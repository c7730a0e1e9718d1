/*
 * Arrow-like projectile: shoot spawns one at the shooter, aims it at a target with extra upward
 * lift, sets its damage and adds it to the world. The item stack method gives the stack it is
 * shown as.
 */
package net.mcreator.vruyssussyhardinsects.entity;

import net.mcreator.vruyssussyhardinsects.init.VruysSussyHardInsectsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AntTankMissileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Spawn-packet constructor: it ignores the packet and builds the entity from the registered
	 * type, so that type must be registered before one arrives.
	 */
	public AntTankMissileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VruysSussyHardInsectsModEntities.ANT_TANK_MISSILE.get(), world);
	}

	public AntTankMissileEntity(EntityType<? extends AntTankMissileEntity> type, Level world) {
		super(type, world);
	}

	public AntTankMissileEntity(EntityType<? extends AntTankMissileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_41996_);
	}

	public static AntTankMissileEntity shoot(LivingEntity entity, LivingEntity target) {
		AntTankMissileEntity entityarrow = new AntTankMissileEntity(VruysSussyHardInsectsModEntities.ANT_TANK_MISSILE.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20186_() - entity.m_20186_();
		double dz = target.m_20189_() - entity.m_20189_();
		// Aim adds 0.2 × horizontal distance to the vertical offset. For example, a target 10
		// blocks away on level ground gives direction (10, 2, 0), launched at speed 2 with
		// inaccuracy 12.
		entityarrow.m_6686_(dx, dy + Math.hypot(dx, dz) * 0.2F, dz, 2f, 12.0F);
		// Base damage 8 is four times the arrow default of 2, which the disease shot keeps.
		entityarrow.m_36781_(8);
		// The missile only exists once added to the shooter's level; the returned one is already
		// live.
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
