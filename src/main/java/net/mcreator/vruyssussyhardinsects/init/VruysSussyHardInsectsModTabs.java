/*
 * Puts the mod's blocks and items into the vanilla creative inventory tabs. Forge calls the single
 * handler on the mod event bus once for each tab it builds. The handler compares that tab's key
 * with six vanilla tab constants and adds a fixed list of entries to whichever one matches.
 * Entries show up in the tab in the order they are added. It also creates a deferred register for
 * creative tabs of its own under the mod id.
 */
package net.mcreator.vruyssussyhardinsects.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The MOD bus is needed because BuildCreativeModeTabContentsEvent is fired on the mod event bus,
 * not the game bus. The handler would never run if it were placed on the other bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VruysSussyHardInsectsModTabs {
	/**
	 * A DeferredRegister only registers its entries once its register method has been given the
	 * mod event bus. Its registry key and the mod id string must match the rest of the mod.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "vruys_sussy_hard_insects");

	/**
	 * Runs once for each tab being built. The checks are separate ifs, but the event has a single
	 * key, so at most one branch fires per call. Comparing with == works because ResourceKey
	 * instances are interned.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks cannot be placed in a tab directly, so each block is turned into its item
			// form first. get() on a registry object only succeeds after registration, and tab
			// building happens after that.
			tabData.m_246326_(VruysSussyHardInsectsModBlocks.BIN.get().m_5456_());
			tabData.m_246326_(VruysSussyHardInsectsModBlocks.BUTTON_OF_DOOM.get().m_5456_());
			tabData.m_246326_(VruysSussyHardInsectsModBlocks.ANT_TANK_TROPHY.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(VruysSussyHardInsectsModItems.SUMMON_RIDEABLE_TANK.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Twenty spawn eggs, listed in the order they appear in the tab. Moving a line here
			// reorders the tab.
			tabData.m_246326_(VruysSussyHardInsectsModItems.ANT_SPAWN_EGG.get());
			tabData.m_246326_(VruysSussyHardInsectsModItems.DRAGONFLY_SPAWN_EGG.get());
			tabData.m_246326_(VruysSussyHardInsectsModItems.FIREFLY_1_SPAWN_EGG.get());
			tabData.m_246326_(VruysSussyHardInsectsModItems.BLUE_FIREFLY_SPAWN_EGG.get());
			tabData.m_246326_(VruysSussyHardInsectsModItems.RED_FIREFLY_SPAWN_EGG.get());
			tabData.m_246326_(VruysSussyHardInsectsModItems.SOULFIREFLY_SPAWN_EGG.get());
			tabData.m_246326_(VruysSussyHardInsectsModItems.BASALT_FIREFLY_SPAWN_EGG.get());
			tabData.m_246326_(VruysSussyHardInsectsModItems.FLY_SPAWN_EGG.get());
			tabData.m_246326_(VruysSussyHardInsectsModItems.ENDER_ANT_SPAWN_EGG.get());
			tabData.m_246326_(VruysSussyHardInsectsModItems.NIGHTMARE_SPAWN_EGG.get());
			tabData.m_246326_(VruysSussyHardInsectsModItems.INFECTED_FLY_SPAWN_EGG.get());
			tabData.m_246326_(VruysSussyHardInsectsModItems.INFECTED_ANT_SPAWN_EGG.get());
			tabData.m_246326_(VruysSussyHardInsectsModItems.FIRE_ANT_CRIMSON_SPAWN_EGG.get());
			tabData.m_246326_(VruysSussyHardInsectsModItems.FIRE_ANT_WARPED_SPAWN_EGG.get());
			tabData.m_246326_(VruysSussyHardInsectsModItems.FIRE_ANT_WASTES_SPAWN_EGG.get());
			tabData.m_246326_(VruysSussyHardInsectsModItems.FIRE_ANT_BASALT_SPAWN_EGG.get());
			tabData.m_246326_(VruysSussyHardInsectsModItems.FIRE_ANT_SOUL_SPAWN_EGG.get());
			tabData.m_246326_(VruysSussyHardInsectsModItems.ARMY_FLY_SPAWN_EGG.get());
			tabData.m_246326_(VruysSussyHardInsectsModItems.ARMY_ANT_SPAWN_EGG.get());
			tabData.m_246326_(VruysSussyHardInsectsModItems.RIDEABLE_TANK_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// The drop items and the two piece items go into the same tab, in this order.
			tabData.m_246326_(VruysSussyHardInsectsModItems.CRIM_WAR_FLY_DROP.get());
			tabData.m_246326_(VruysSussyHardInsectsModItems.WASTES_FLY_DROP.get());
			tabData.m_246326_(VruysSussyHardInsectsModItems.SOUL_FLY_DROP.get());
			tabData.m_246326_(VruysSussyHardInsectsModItems.BASALT_FLY_DROP.get());
			tabData.m_246326_(VruysSussyHardInsectsModItems.END_FLY_DROP.get());
			tabData.m_246326_(VruysSussyHardInsectsModItems.NORMAL_FLY_DROP.get());
			tabData.m_246326_(VruysSussyHardInsectsModItems.INFECTED_FLY_DROP.get());
			tabData.m_246326_(VruysSussyHardInsectsModItems.CRIM_WAR_ANT_DROP.get());
			tabData.m_246326_(VruysSussyHardInsectsModItems.WASTES_ANT_DROP.get());
			tabData.m_246326_(VruysSussyHardInsectsModItems.SOUL_ANT_DROP.get());
			tabData.m_246326_(VruysSussyHardInsectsModItems.BASALT_ANT_DROP.get());
			tabData.m_246326_(VruysSussyHardInsectsModItems.END_ANT_DROP.get());
			tabData.m_246326_(VruysSussyHardInsectsModItems.NORMAL_ANT_DROP.get());
			tabData.m_246326_(VruysSussyHardInsectsModItems.INFECTED_ANT_DROP.get());
			tabData.m_246326_(VruysSussyHardInsectsModItems.NIGHTMARE_DROP.get());
			tabData.m_246326_(VruysSussyHardInsectsModItems.FLY_PIECE.get());
			tabData.m_246326_(VruysSussyHardInsectsModItems.ANT_PIECE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(VruysSussyHardInsectsModItems.TEST.get());
			tabData.m_246326_(VruysSussyHardInsectsModItems.FLY_SWATTER.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(VruysSussyHardInsectsModItems.MILK_POTION.get());
		}
	}
}
