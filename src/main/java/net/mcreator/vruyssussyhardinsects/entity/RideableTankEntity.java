/*
 * Monster that serves as a mount. Right-clicking it makes the player try to ride it. While a
 * living rider is first aboard, its movement follows that rider's facing and inputs. After every
 * base tick it hands itself and its position to RideableTankExplodesProcedure.
 */
package net.mcreator.vruyssussyhardinsects.entity;

import net.mcreator.vruyssussyhardinsects.init.VruysSussyHardInsectsModEntities;
import net.mcreator.vruyssussyhardinsects.procedures.RideableTankExplodesProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class RideableTankEntity extends Monster {
	public RideableTankEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VruysSussyHardInsectsModEntities.RIDEABLE_TANK.get(), world);
	}

	public RideableTankEntity(EntityType<RideableTankEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The super result is discarded, so SUCCESS is returned whatever the hand or held item,
		// even if mounting fails.
		super.m_6071_(sourceentity, hand);
		sourceentity.m_20329_(this);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// This runs after the base tick on every tick; the condition for an explosion lies in the
		// procedure.
		RideableTankExplodesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_7023_(Vec3 dir) {
		// Only the first passenger steers, and only when it is a LivingEntity; otherwise the
		// normal travel input is used.
		if (!this.m_20197_().isEmpty() && this.m_20197_().get(0) instanceof LivingEntity passenger) {
			// The tank's yaw copies the rider's, so forward input moves it where the rider looks.
			this.m_146922_(passenger.m_146908_());
			// The rider's two input fields become x and z of the travel vector, with y zero.
			super.m_7023_(new Vec3(passenger.f_20900_, 0, passenger.f_20902_));
			return;
		}
		super.m_7023_(dir);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attribute set and sets two attributes on top of it, to 0.3 and
		// 100.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		return builder;
	}
}
