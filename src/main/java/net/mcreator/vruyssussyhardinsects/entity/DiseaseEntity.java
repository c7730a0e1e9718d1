/*
 * Projectile that carries a disease. shoot fires it at a target, and on an entity hit the normal
 * arrow handling runs before DiseaseHitsPlayerProcedure receives the entity that was hit. It is
 * shown as the DISEASE_ITEM stack.
 */
package net.mcreator.vruyssussyhardinsects.entity;

import net.mcreator.vruyssussyhardinsects.init.VruysSussyHardInsectsModEntities;
import net.mcreator.vruyssussyhardinsects.init.VruysSussyHardInsectsModItems;
import net.mcreator.vruyssussyhardinsects.procedures.DiseaseHitsPlayerProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class DiseaseEntity extends AbstractArrow implements ItemSupplier {
	public DiseaseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VruysSussyHardInsectsModEntities.DISEASE.get(), world);
	}

	public DiseaseEntity(EntityType<? extends DiseaseEntity> type, Level world) {
		super(type, world);
	}

	public DiseaseEntity(EntityType<? extends DiseaseEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(VruysSussyHardInsectsModItems.DISEASE_ITEM.get());
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// The procedure gets whatever entity was hit, player or not, so any filtering by type is
		// left to it.
		DiseaseHitsPlayerProcedure.execute(entityHitResult.m_82443_());
	}

	public static DiseaseEntity shoot(LivingEntity entity, LivingEntity target) {
		DiseaseEntity entityarrow = new DiseaseEntity(VruysSussyHardInsectsModEntities.DISEASE.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20186_() - entity.m_20186_();
		double dz = target.m_20189_() - entity.m_20189_();
		// Same 0.2 lift and inaccuracy 12 as the missile, but launch speed 1.6 instead of 2. For
		// example, a target 5 blocks away on level ground gives direction (5, 1, 0).
		entityarrow.m_6686_(dx, dy + Math.hypot(dx, dz) * 0.2F, dz, 1.6f, 12.0F);
		// Base damage 2 equals the arrow default, a quarter of the missile's 8.
		entityarrow.m_36781_(2);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
