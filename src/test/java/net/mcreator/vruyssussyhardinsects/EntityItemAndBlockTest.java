/*
 * JUnit checks of how the mod's items, entities and effects act: spawning, missile fire and
 * impact, disease hits, the rideable tank's timed explosion roll and its steering, trophy
 * placement, the milk cure, and crafting the swatter. Each test builds things on the level field,
 * then inspects what the level recorded (its entity, explosion and particle lists) or the target's
 * effects and stored data. Main.load() runs once, before any test in the class.
 */
package net.mcreator.vruyssussyhardinsects;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.vruyssussyhardinsects.entity.AntEntity;
import net.mcreator.vruyssussyhardinsects.entity.AntTankBossEntity;
import net.mcreator.vruyssussyhardinsects.entity.AntTankEffectMissileEntity;
import net.mcreator.vruyssussyhardinsects.entity.AntTankMissileEntity;
import net.mcreator.vruyssussyhardinsects.entity.DiseaseEntity;
import net.mcreator.vruyssussyhardinsects.entity.InfectedFlyEntity;
import net.mcreator.vruyssussyhardinsects.entity.RideableTankEntity;
import net.mcreator.vruyssussyhardinsects.init.VruysSussyHardInsectsModEntities;
import net.mcreator.vruyssussyhardinsects.init.VruysSussyHardInsectsModItems;
import net.mcreator.vruyssussyhardinsects.init.VruysSussyHardInsectsModMobEffects;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

class EntityItemAndBlockTest {
	/**
	 * JUnit makes a new instance for each test by default, so every test starts with its own empty
	 * level and a player bound to it.
	 */
	private final ServerLevel level = new ServerLevel();
	private final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void spawnEggSpawnsAnAntAboveTheBlockWithItsHealth() {
		// Using the egg on block (1, 64, 2) should put the ant on top of it, at y 65, with health
		// equal to the max-health default from createAttributes.
		useOn(VruysSussyHardInsectsModItems.ANT_SPAWN_EGG.get(), player, new BlockPos(1, 64, 2));
		AntEntity ant = assertInstanceOf(AntEntity.class, level.m_8583_().get(0));
		assertEquals(65, ant.m_20186_());
		assertEquals(AntEntity.createAttributes().m_22265_().m_22245_(Attributes.f_22276_), ant.m_21223_());
	}

	@Test
	void antTankBossFiresBothMissilesAtItsTarget() {
		// The target stands at x = 10; firing with power 1 must add the plain missile, then the
		// effect missile, each owned by the boss and moving towards positive x.
		AntTankBossEntity boss = VruysSussyHardInsectsModEntities.ANT_TANK_BOSS.get().m_20615_(level);
		player.m_6034_(10, 0, 0);
		boss.m_6504_(player, 1);
		assertEquals(List.of(AntTankMissileEntity.class, AntTankEffectMissileEntity.class), level.m_8583_().stream().map(Object::getClass).toList());
		for (Entity missile : level.m_8583_()) {
			assertSame(boss, ((AbstractArrow) missile).m_19749_());
			assertTrue(missile.m_20184_().f_82479_ > 0);
		}
	}

	@Test
	void effectMissileHittingABlockExplodesAndWeakensItsOwner() {
		AntTankBossEntity boss = VruysSussyHardInsectsModEntities.ANT_TANK_BOSS.get().m_20615_(level);
		// A missile fired by the boss hits block (3, 60, 4); the level must record exactly one
		// explosion at that block and 5 particles there, and the boss itself gets each of four
		// effects for 60 ticks at amplifier 1.
		new AntTankEffectMissileEntity(VruysSussyHardInsectsModEntities.ANT_TANK_EFFECT_MISSILE.get(), boss, level).m_8060_(new BlockHitResult(new BlockPos(3, 60, 4)));
		assertEquals(List.of(new Explosion(3, 60, 4, 1, Level.ExplosionInteraction.MOB)), level.explosions);
		assertEquals(List.of(new ServerLevel.SentParticles(ParticleTypes.f_123813_, 3, 60, 4, 5)), level.particles);
		for (MobEffect effect : List.of(MobEffects.f_19610_, MobEffects.f_19613_, MobEffects.f_19604_, MobEffects.f_19597_)) {
			MobEffectInstance instance = boss.m_21124_(effect);
			assertEquals(List.of(60, 1), List.of(instance.m_19557_(), instance.m_19564_()));
		}

		// a missile that nobody fired does nothing
		ServerLevel other = new ServerLevel();
		// A separate level keeps its lists apart from the first part's records, and this missile
		// is built without the boss as owner.
		new AntTankEffectMissileEntity(VruysSussyHardInsectsModEntities.ANT_TANK_EFFECT_MISSILE.get(), other).m_8060_(new BlockHitResult(new BlockPos(3, 60, 4)));
		assertEquals(List.of(), other.explosions);
		assertEquals(List.of(), other.particles);
	}

	@Test
	void infectedFlyShootsDiseaseAtItsTarget() {
		InfectedFlyEntity fly = VruysSussyHardInsectsModEntities.INFECTED_FLY.get().m_20615_(level);
		// With the target at z = -10, the disease must head that way, so its z velocity is
		// negative.
		player.m_6034_(0, 0, -10);
		fly.m_6504_(player, 1);
		DiseaseEntity disease = assertInstanceOf(DiseaseEntity.class, level.m_8583_().get(0));
		assertSame(fly, disease.m_19749_());
		assertTrue(disease.m_20184_().f_82481_ < 0);
	}

	@Test
	void diseaseSickensTheLivingAndPassesOverTheRest() {
		DiseaseEntity disease = new DiseaseEntity(VruysSussyHardInsectsModEntities.DISEASE.get(), level);
		// A hit on the player gives four effects of 100 ticks each and nothing else, since the
		// player then holds exactly four.
		disease.m_5790_(new EntityHitResult(player));
		for (MobEffect effect : List.of(MobEffects.f_19597_, MobEffects.f_19613_, MobEffects.f_19614_, MobEffects.f_19604_))
			assertEquals(100, player.m_21124_(effect).m_19557_());
		assertEquals(4, player.m_21220_().size());
		// A hit on a missile, which is not a living entity, must pass without an exception.
		assertDoesNotThrow(() -> disease.m_5790_(new EntityHitResult(new AntTankMissileEntity(VruysSussyHardInsectsModEntities.ANT_TANK_MISSILE.get(), level))));
	}

	@Test
	void rideableTankRollsForAnExplosionAfterSixtyTicks() {
		RideableTankEntity tank = VruysSussyHardInsectsModEntities.RIDEABLE_TANK.get().m_20615_(level);
		// The first 60 ticks leave the key unset, and a missing key reads as 0; the 61st tick
		// stores a roll from 1 to 10.
		for (int tick = 0; tick < 60; tick++)
			tank.m_8119_();
		assertEquals(0, tank.getPersistentData().m_128459_("TankExplosionCheck"));
		tank.m_8119_();
		double roll = tank.getPersistentData().m_128459_("TankExplosionCheck");
		assertTrue(roll >= 1 && roll <= 10);
		// A roll of 8, 9 or 10 must give exactly one explosion equal to Explosion(0, 0, 0, 26,
		// MOB); a roll of 1 to 7, say 5, must leave the list empty.
		assertEquals(roll >= 8, level.explosions.contains(new Explosion(0, 0, 0, 26, Level.ExplosionInteraction.MOB)));
		assertEquals(roll >= 8 ? 1 : 0, level.explosions.size());
	}

	@Test
	void riderSteersTheTank() {
		RideableTankEntity tank = VruysSussyHardInsectsModEntities.RIDEABLE_TANK.get().m_20615_(level);
		// Interacting with the tank mounts the player as its only passenger.
		tank.m_6071_(player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(player), tank.m_20197_());
		// The rider faces yaw 90 with f_20902_ at 1; one travel step must turn the tank to yaw 90
		// and put it at x equal to minus its f_22279_ value and z of 0.
		player.m_146922_(90);
		player.f_20902_ = 1;
		tank.m_7023_(new Vec3(0, 0, 0));
		assertEquals(90, tank.m_146908_());
		assertEquals(-tank.m_21133_(Attributes.f_22279_), tank.m_20185_(), 1e-9);
		assertEquals(0, tank.m_20189_(), 1e-9);
	}

	/**
	 * Uses the item on the block at pos with a fresh one-item stack; the user may be null, for a
	 * use with no player.
	 */
	private void useOn(Item item, Player user, BlockPos pos) {
		item.m_6225_(new UseOnContext(level, user, new ItemStack(item), new BlockHitResult(pos)));
	}

	@Test
	void summonRideableTankPutsATankOnTheBlock() {
		// Block (4, 70, -3) should yield one tank centred on top of it: x and z gain 0.5 and y
		// gains 1, giving (4.5, 71.0, -2.5).
		useOn(VruysSussyHardInsectsModItems.SUMMON_RIDEABLE_TANK.get(), player, new BlockPos(4, 70, -3));
		assertEquals(1, level.m_8583_().size());
		RideableTankEntity tank = assertInstanceOf(RideableTankEntity.class, level.m_8583_().get(0));
		assertEquals(List.of(4.5, 71.0, -2.5), List.of(tank.m_20185_(), tank.m_20186_(), tank.m_20189_()));
	}

	@Test
	void placingTheTrophyMayBlowItUp() {
		// The roll from 1 to 10 is kept in the player's data; a roll of 1 to 7 must blow up the
		// block above, (5, 71, 5), with a BLOCK explosion, and a roll of 8 to 10 must cause none.
		useOn(VruysSussyHardInsectsModItems.ANT_TANK_TROPHY.get(), player, new BlockPos(5, 70, 5));
		double roll = player.getPersistentData().m_128459_("AntTankTrophyExplode");
		assertTrue(roll >= 1 && roll <= 10);
		assertEquals(roll <= 7 ? List.of(new Explosion(5, 71, 5, 26, Level.ExplosionInteraction.BLOCK)) : List.of(), level.explosions);

		// placed by no one, as a dispenser would: no roll, no explosion
		level.explosions.clear();
		useOn(VruysSussyHardInsectsModItems.ANT_TANK_TROPHY.get(), null, new BlockPos(5, 70, 5));
		assertEquals(List.of(), level.explosions);
	}

	@Test
	void milkPotionCuresHarmfulEffectsAndKeepsBeneficialOnes() {
		// A harmful effect is already present before drinking.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
		Item milk = VruysSussyHardInsectsModItems.MILK_POTION.get();
		milk.m_5922_(new ItemStack(milk), level, player);
		// one that comes while the milk lasts, ticked after it
		player.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 0));
		// After the tick, the loop calls m_7245_ until it returns false, running each queued
		// removal; only the milk effect may be left.
		player.m_8119_();
		while (level.m_7654_().m_7245_());
		assertEquals(Set.of(VruysSussyHardInsectsModMobEffects.MILK_EFFECT.get()), player.m_21220_().stream().map(MobEffectInstance::m_19544_).collect(Collectors.toSet()));
	}

	@Test
	void craftingTheFlySwatterEnchantsIt() {
		ItemStack swatter = new ItemStack(VruysSussyHardInsectsModItems.FLY_SWATTER.get());
		// m_7836_ is called directly, as crafting would call it, and must leave the stack with
		// level 20 of f_44979_.
		VruysSussyHardInsectsModItems.FLY_SWATTER.get().m_7836_(swatter, level, player);
		assertEquals(20, swatter.getEnchantmentLevel(Enchantments.f_44979_));
	}
}
