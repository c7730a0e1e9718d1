package net.mcreator.vruyssussyhardinsects;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.vruyssussyhardinsects.entity.RideableTankEntity;
import net.mcreator.vruyssussyhardinsects.init.VruysSussyHardInsectsModItems;
import net.mcreator.vruyssussyhardinsects.init.VruysSussyHardInsectsModMobEffects;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

class ItemJobsTest {
	private final ServerLevel level = new ServerLevel();
	private final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	private void useOn(Item item, Player user, BlockPos pos) {
		item.m_6225_(new UseOnContext(level, user, new ItemStack(item), new BlockHitResult(pos)));
	}

	@Test
	void summonRideableTankPutsATankOnTheBlock() {
		useOn(VruysSussyHardInsectsModItems.SUMMON_RIDEABLE_TANK.get(), player, new BlockPos(4, 70, -3));
		assertEquals(1, level.m_8583_().size());
		RideableTankEntity tank = assertInstanceOf(RideableTankEntity.class, level.m_8583_().get(0));
		assertEquals(List.of(4.5, 71.0, -2.5), List.of(tank.m_20185_(), tank.m_20186_(), tank.m_20189_()));
	}

	@Test
	void placingTheTrophyMayBlowItUp() {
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
		player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 0));
		Item milk = VruysSussyHardInsectsModItems.MILK_POTION.get();
		milk.m_5922_(new ItemStack(milk), level, player);
		player.m_8119_();
		assertEquals(Set.of(VruysSussyHardInsectsModMobEffects.MILK_EFFECT.get()), player.m_21220_().stream().map(MobEffectInstance::m_19544_).collect(Collectors.toSet()));
	}

	@Test
	void craftingTheFlySwatterEnchantsIt() {
		ItemStack swatter = new ItemStack(VruysSussyHardInsectsModItems.FLY_SWATTER.get());
		VruysSussyHardInsectsModItems.FLY_SWATTER.get().m_7836_(swatter, level, player);
		assertEquals(20, swatter.getEnchantmentLevel(Enchantments.f_44979_));
	}
}
