/*
 * Registers client-side entity renderers, pairing every custom entity type from
 * VruysSussyHardInsectsModEntities with a factory that builds its renderer. Forge fires the
 * registration event once on the mod bus, and the single handler resolves each entity type and
 * hands over a constructor reference for the game to call later. Most types get their own renderer
 * class, while the three projectile-style types share the vanilla ThrownItemRenderer. Renderers
 * that bake models depend on the layer definitions registered in VruysSussyHardInsectsModModels.
 */
package net.mcreator.vruyssussyhardinsects.init;

import net.mcreator.vruyssussyhardinsects.client.renderer.AntRenderer;
import net.mcreator.vruyssussyhardinsects.client.renderer.AntTankBossRenderer;
import net.mcreator.vruyssussyhardinsects.client.renderer.ArmyAntRenderer;
import net.mcreator.vruyssussyhardinsects.client.renderer.ArmyFlyRenderer;
import net.mcreator.vruyssussyhardinsects.client.renderer.BasaltFireflyRenderer;
import net.mcreator.vruyssussyhardinsects.client.renderer.BlueFireflyRenderer;
import net.mcreator.vruyssussyhardinsects.client.renderer.DragonflyRenderer;
import net.mcreator.vruyssussyhardinsects.client.renderer.EnderAntRenderer;
import net.mcreator.vruyssussyhardinsects.client.renderer.FireAntBasaltRenderer;
import net.mcreator.vruyssussyhardinsects.client.renderer.FireAntCrimsonRenderer;
import net.mcreator.vruyssussyhardinsects.client.renderer.FireAntSoulRenderer;
import net.mcreator.vruyssussyhardinsects.client.renderer.FireAntWarpedRenderer;
import net.mcreator.vruyssussyhardinsects.client.renderer.FireAntWastesRenderer;
import net.mcreator.vruyssussyhardinsects.client.renderer.Firefly1Renderer;
import net.mcreator.vruyssussyhardinsects.client.renderer.FlyRenderer;
import net.mcreator.vruyssussyhardinsects.client.renderer.InfectedAntRenderer;
import net.mcreator.vruyssussyhardinsects.client.renderer.InfectedFlyRenderer;
import net.mcreator.vruyssussyhardinsects.client.renderer.NightmareRenderer;
import net.mcreator.vruyssussyhardinsects.client.renderer.RedFireflyRenderer;
import net.mcreator.vruyssussyhardinsects.client.renderer.RideableTankRenderer;
import net.mcreator.vruyssussyhardinsects.client.renderer.SoulfireflyRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to Dist.CLIENT because renderer classes exist only on the client, and listening on the
 * MOD bus is needed because RegisterRenderers is a mod-bus lifecycle event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VruysSussyHardInsectsModEntityRenderers {
	/**
	 * Runs after the entity registry is filled, so each get() resolves to a real EntityType.
	 * Calling get() earlier, such as in a static field, would fail because deferred entries are
	 * not yet bound. Each type is registered once and the order of the calls does not matter.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(VruysSussyHardInsectsModEntities.ANT.get(), AntRenderer::new);
		event.registerEntityRenderer(VruysSussyHardInsectsModEntities.DRAGONFLY.get(), DragonflyRenderer::new);
		event.registerEntityRenderer(VruysSussyHardInsectsModEntities.FIREFLY_1.get(), Firefly1Renderer::new);
		event.registerEntityRenderer(VruysSussyHardInsectsModEntities.BLUE_FIREFLY.get(), BlueFireflyRenderer::new);
		event.registerEntityRenderer(VruysSussyHardInsectsModEntities.RED_FIREFLY.get(), RedFireflyRenderer::new);
		event.registerEntityRenderer(VruysSussyHardInsectsModEntities.SOULFIREFLY.get(), SoulfireflyRenderer::new);
		event.registerEntityRenderer(VruysSussyHardInsectsModEntities.BASALT_FIREFLY.get(), BasaltFireflyRenderer::new);
		event.registerEntityRenderer(VruysSussyHardInsectsModEntities.FLY.get(), FlyRenderer::new);
		event.registerEntityRenderer(VruysSussyHardInsectsModEntities.ENDER_ANT.get(), EnderAntRenderer::new);
		event.registerEntityRenderer(VruysSussyHardInsectsModEntities.NIGHTMARE.get(), NightmareRenderer::new);
		event.registerEntityRenderer(VruysSussyHardInsectsModEntities.INFECTED_FLY.get(), InfectedFlyRenderer::new);
		event.registerEntityRenderer(VruysSussyHardInsectsModEntities.INFECTED_ANT.get(), InfectedAntRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite facing the camera. It only
		// works for entity classes that supply an item to show, so DISEASE must provide one.
		event.registerEntityRenderer(VruysSussyHardInsectsModEntities.DISEASE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VruysSussyHardInsectsModEntities.FIRE_ANT_CRIMSON.get(), FireAntCrimsonRenderer::new);
		event.registerEntityRenderer(VruysSussyHardInsectsModEntities.FIRE_ANT_WARPED.get(), FireAntWarpedRenderer::new);
		event.registerEntityRenderer(VruysSussyHardInsectsModEntities.FIRE_ANT_WASTES.get(), FireAntWastesRenderer::new);
		event.registerEntityRenderer(VruysSussyHardInsectsModEntities.FIRE_ANT_BASALT.get(), FireAntBasaltRenderer::new);
		event.registerEntityRenderer(VruysSussyHardInsectsModEntities.FIRE_ANT_SOUL.get(), FireAntSoulRenderer::new);
		event.registerEntityRenderer(VruysSussyHardInsectsModEntities.ANT_TANK_BOSS.get(), AntTankBossRenderer::new);
		// Both missile types reuse the same vanilla item-sprite renderer as DISEASE rather than a
		// dedicated model, so each must also supply the item it displays.
		event.registerEntityRenderer(VruysSussyHardInsectsModEntities.ANT_TANK_MISSILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VruysSussyHardInsectsModEntities.ANT_TANK_EFFECT_MISSILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VruysSussyHardInsectsModEntities.ARMY_FLY.get(), ArmyFlyRenderer::new);
		event.registerEntityRenderer(VruysSussyHardInsectsModEntities.ARMY_ANT.get(), ArmyAntRenderer::new);
		// A factory reference is passed rather than an instance, so the game creates the renderer
		// itself with its own context once rendering is set up.
		event.registerEntityRenderer(VruysSussyHardInsectsModEntities.RIDEABLE_TANK.get(), RideableTankRenderer::new);
	}
}
