/*
 * Mod entry class: when Forge constructs it, it passes the mod's event bus to the REGISTRY of five
 * init classes (blocks, items, entities, creative tabs, mob effects), so each can attach its
 * entries to that bus.
 */
package net.mcreator.vruyssussyhardinsects;

import net.mcreator.vruyssussyhardinsects.init.VruysSussyHardInsectsModBlocks;
import net.mcreator.vruyssussyhardinsects.init.VruysSussyHardInsectsModEntities;
import net.mcreator.vruyssussyhardinsects.init.VruysSussyHardInsectsModItems;
import net.mcreator.vruyssussyhardinsects.init.VruysSussyHardInsectsModMobEffects;
import net.mcreator.vruyssussyhardinsects.init.VruysSussyHardInsectsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("vruys_sussy_hard_insects")
public class VruysSussyHardInsectsMod {
	public VruysSussyHardInsectsMod() {
		// The bus is fetched inside the constructor, while the loading context is current for this
		// mod.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VruysSussyHardInsectsModBlocks.REGISTRY.register(bus);
		VruysSussyHardInsectsModItems.REGISTRY.register(bus);
		VruysSussyHardInsectsModEntities.REGISTRY.register(bus);
		VruysSussyHardInsectsModTabs.REGISTRY.register(bus);
		VruysSussyHardInsectsModMobEffects.REGISTRY.register(bus);
	}
}
