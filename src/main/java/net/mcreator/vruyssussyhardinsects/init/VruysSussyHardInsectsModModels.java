/*
 * Registers the baked-model layer definitions for the four client model classes, so renderers can
 * bake models from their LAYER_LOCATION keys.
 */
package net.mcreator.vruyssussyhardinsects.init;

import net.mcreator.vruyssussyhardinsects.client.model.ModelAntTankBoss;
import net.mcreator.vruyssussyhardinsects.client.model.ModelRideableTank;
import net.mcreator.vruyssussyhardinsects.client.model.Modelant;
import net.mcreator.vruyssussyhardinsects.client.model.Modelfly;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VruysSussyHardInsectsModModels {
	/**
	 * Each model class supplies a createBodyLayer factory keyed by its LAYER_LOCATION. A renderer
	 * that bakes one of these locations without it being registered here would fail to find the
	 * layer.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelfly.LAYER_LOCATION, Modelfly::createBodyLayer);
		event.registerLayerDefinition(ModelRideableTank.LAYER_LOCATION, ModelRideableTank::createBodyLayer);
		event.registerLayerDefinition(Modelant.LAYER_LOCATION, Modelant::createBodyLayer);
		event.registerLayerDefinition(ModelAntTankBoss.LAYER_LOCATION, ModelAntTankBoss::createBodyLayer);
	}
}
