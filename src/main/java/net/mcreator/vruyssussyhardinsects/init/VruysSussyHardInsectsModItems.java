/*
 * Declares every item of the mod in one DeferredRegister under the "vruys_sussy_hard_insects"
 * namespace. The entries are spawn eggs tied to the mod's entity types, standalone items such as
 * drops and tools built by no-argument constructors, and block items made by the block helper for
 * blocks from VruysSussyHardInsectsModBlocks. Each register call returns a RegistryObject right
 * away, but the suppliers that build the items run only when the register performs its
 * registration. References to other registries stay lazy until then.
 */
package net.mcreator.vruyssussyhardinsects.init;

import net.mcreator.vruyssussyhardinsects.item.AntPieceItem;
import net.mcreator.vruyssussyhardinsects.item.BasaltAntDropItem;
import net.mcreator.vruyssussyhardinsects.item.BasaltFlyDropItem;
import net.mcreator.vruyssussyhardinsects.item.CrimWarAntDropItem;
import net.mcreator.vruyssussyhardinsects.item.CrimWarFlyDropItem;
import net.mcreator.vruyssussyhardinsects.item.DiseaseItemItem;
import net.mcreator.vruyssussyhardinsects.item.EndAntDropItem;
import net.mcreator.vruyssussyhardinsects.item.EndFlyDropItem;
import net.mcreator.vruyssussyhardinsects.item.FlyPieceItem;
import net.mcreator.vruyssussyhardinsects.item.FlySwatterItem;
import net.mcreator.vruyssussyhardinsects.item.InfectedAntDropItem;
import net.mcreator.vruyssussyhardinsects.item.InfectedFlyDropItem;
import net.mcreator.vruyssussyhardinsects.item.MilkPotionItem;
import net.mcreator.vruyssussyhardinsects.item.NightmareDropItem;
import net.mcreator.vruyssussyhardinsects.item.NormalAntDropItem;
import net.mcreator.vruyssussyhardinsects.item.NormalFlyDropItem;
import net.mcreator.vruyssussyhardinsects.item.SoulAntDropItem;
import net.mcreator.vruyssussyhardinsects.item.SoulFlyDropItem;
import net.mcreator.vruyssussyhardinsects.item.SummonRideableTankItem;
import net.mcreator.vruyssussyhardinsects.item.TestItem;
import net.mcreator.vruyssussyhardinsects.item.WastesAntDropItem;
import net.mcreator.vruyssussyhardinsects.item.WastesFlyDropItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static fields initialise top to bottom, so REGISTRY must come first. Every later field calls
 * REGISTRY.register, and the block helper does too, during class initialisation. Moving REGISTRY
 * lower would make those calls see null.
 */
public class VruysSussyHardInsectsModItems {
	/**
	 * The namespace string forms the first half of every item id here, so changing it renames all
	 * items and breaks existing worlds' references to them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vruys_sussy_hard_insects");
	/**
	 * ForgeSpawnEggItem takes a supplier of the entity type, so the RegistryObject itself is
	 * passed instead of calling get(). The entity type is not registered yet at this point. The
	 * two ints are the egg's background and highlight colours, and every egg above ARMY_ANT uses
	 * the same background value.
	 */
	public static final RegistryObject<Item> ANT_SPAWN_EGG = REGISTRY.register("ant_spawn_egg",
			() -> new ForgeSpawnEggItem(VruysSussyHardInsectsModEntities.ANT, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> DRAGONFLY_SPAWN_EGG = REGISTRY.register("dragonfly_spawn_egg",
			() -> new ForgeSpawnEggItem(VruysSussyHardInsectsModEntities.DRAGONFLY, -16777216, -10092391, new Item.Properties()));
	public static final RegistryObject<Item> FIREFLY_1_SPAWN_EGG = REGISTRY.register("firefly_1_spawn_egg",
			() -> new ForgeSpawnEggItem(VruysSussyHardInsectsModEntities.FIREFLY_1, -16777216, -256, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_FIREFLY_SPAWN_EGG = REGISTRY.register("blue_firefly_spawn_egg",
			() -> new ForgeSpawnEggItem(VruysSussyHardInsectsModEntities.BLUE_FIREFLY, -16777216, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> RED_FIREFLY_SPAWN_EGG = REGISTRY.register("red_firefly_spawn_egg",
			() -> new ForgeSpawnEggItem(VruysSussyHardInsectsModEntities.RED_FIREFLY, -16777216, -3407872, new Item.Properties()));
	/**
	 * Plain items take no arguments here, so their properties are set inside their own
	 * constructors. The supplier creates a new instance only when registration actually runs.
	 */
	public static final RegistryObject<Item> TEST = REGISTRY.register("test", () -> new TestItem());
	public static final RegistryObject<Item> MILK_POTION = REGISTRY.register("milk_potion", () -> new MilkPotionItem());
	public static final RegistryObject<Item> SOULFIREFLY_SPAWN_EGG = REGISTRY.register("soulfirefly_spawn_egg",
			() -> new ForgeSpawnEggItem(VruysSussyHardInsectsModEntities.SOULFIREFLY, -16777216, -13421824, new Item.Properties()));
	public static final RegistryObject<Item> BASALT_FIREFLY_SPAWN_EGG = REGISTRY.register("basalt_firefly_spawn_egg",
			() -> new ForgeSpawnEggItem(VruysSussyHardInsectsModEntities.BASALT_FIREFLY, -16777216, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> FLY_SPAWN_EGG = REGISTRY.register("fly_spawn_egg",
			() -> new ForgeSpawnEggItem(VruysSussyHardInsectsModEntities.FLY, -16777216, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> ENDER_ANT_SPAWN_EGG = REGISTRY.register("ender_ant_spawn_egg",
			() -> new ForgeSpawnEggItem(VruysSussyHardInsectsModEntities.ENDER_ANT, -16777216, -10092391, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARE_SPAWN_EGG = REGISTRY.register("nightmare_spawn_egg",
			() -> new ForgeSpawnEggItem(VruysSussyHardInsectsModEntities.NIGHTMARE, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> FLY_SWATTER = REGISTRY.register("fly_swatter", () -> new FlySwatterItem());
	/**
	 * Block items go through the block helper, so the item's id path matches the block's. BIN,
	 * BUTTON_OF_DOOM and ANT_TANK_TROPHY rely on those blocks being declared in
	 * VruysSussyHardInsectsModBlocks.
	 */
	public static final RegistryObject<Item> BIN = block(VruysSussyHardInsectsModBlocks.BIN);
	public static final RegistryObject<Item> DISEASE_ITEM = REGISTRY.register("disease_item", () -> new DiseaseItemItem());
	public static final RegistryObject<Item> INFECTED_FLY_SPAWN_EGG = REGISTRY.register("infected_fly_spawn_egg",
			() -> new ForgeSpawnEggItem(VruysSussyHardInsectsModEntities.INFECTED_FLY, -16777216, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> INFECTED_ANT_SPAWN_EGG = REGISTRY.register("infected_ant_spawn_egg",
			() -> new ForgeSpawnEggItem(VruysSussyHardInsectsModEntities.INFECTED_ANT, -16777216, -11771096, new Item.Properties()));
	public static final RegistryObject<Item> FIRE_ANT_CRIMSON_SPAWN_EGG = REGISTRY.register("fire_ant_crimson_spawn_egg",
			() -> new ForgeSpawnEggItem(VruysSussyHardInsectsModEntities.FIRE_ANT_CRIMSON, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> FIRE_ANT_WARPED_SPAWN_EGG = REGISTRY.register("fire_ant_warped_spawn_egg",
			() -> new ForgeSpawnEggItem(VruysSussyHardInsectsModEntities.FIRE_ANT_WARPED, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> FIRE_ANT_WASTES_SPAWN_EGG = REGISTRY.register("fire_ant_wastes_spawn_egg",
			() -> new ForgeSpawnEggItem(VruysSussyHardInsectsModEntities.FIRE_ANT_WASTES, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> FIRE_ANT_BASALT_SPAWN_EGG = REGISTRY.register("fire_ant_basalt_spawn_egg",
			() -> new ForgeSpawnEggItem(VruysSussyHardInsectsModEntities.FIRE_ANT_BASALT, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> FIRE_ANT_SOUL_SPAWN_EGG = REGISTRY.register("fire_ant_soul_spawn_egg",
			() -> new ForgeSpawnEggItem(VruysSussyHardInsectsModEntities.FIRE_ANT_SOUL, -16777216, -1, new Item.Properties()));
	/**
	 * Drop items follow the same no-argument pattern as the other plain items. The id strings are
	 * the only link to their models and lang entries, so renaming one means renaming those files
	 * too.
	 */
	public static final RegistryObject<Item> CRIM_WAR_FLY_DROP = REGISTRY.register("crim_war_fly_drop", () -> new CrimWarFlyDropItem());
	public static final RegistryObject<Item> WASTES_FLY_DROP = REGISTRY.register("wastes_fly_drop", () -> new WastesFlyDropItem());
	public static final RegistryObject<Item> SOUL_FLY_DROP = REGISTRY.register("soul_fly_drop", () -> new SoulFlyDropItem());
	public static final RegistryObject<Item> BASALT_FLY_DROP = REGISTRY.register("basalt_fly_drop", () -> new BasaltFlyDropItem());
	public static final RegistryObject<Item> END_FLY_DROP = REGISTRY.register("end_fly_drop", () -> new EndFlyDropItem());
	public static final RegistryObject<Item> NORMAL_FLY_DROP = REGISTRY.register("normal_fly_drop", () -> new NormalFlyDropItem());
	public static final RegistryObject<Item> INFECTED_FLY_DROP = REGISTRY.register("infected_fly_drop", () -> new InfectedFlyDropItem());
	public static final RegistryObject<Item> CRIM_WAR_ANT_DROP = REGISTRY.register("crim_war_ant_drop", () -> new CrimWarAntDropItem());
	public static final RegistryObject<Item> WASTES_ANT_DROP = REGISTRY.register("wastes_ant_drop", () -> new WastesAntDropItem());
	public static final RegistryObject<Item> SOUL_ANT_DROP = REGISTRY.register("soul_ant_drop", () -> new SoulAntDropItem());
	public static final RegistryObject<Item> BASALT_ANT_DROP = REGISTRY.register("basalt_ant_drop", () -> new BasaltAntDropItem());
	public static final RegistryObject<Item> END_ANT_DROP = REGISTRY.register("end_ant_drop", () -> new EndAntDropItem());
	public static final RegistryObject<Item> NORMAL_ANT_DROP = REGISTRY.register("normal_ant_drop", () -> new NormalAntDropItem());
	public static final RegistryObject<Item> INFECTED_ANT_DROP = REGISTRY.register("infected_ant_drop", () -> new InfectedAntDropItem());
	public static final RegistryObject<Item> NIGHTMARE_DROP = REGISTRY.register("nightmare_drop", () -> new NightmareDropItem());
	public static final RegistryObject<Item> FLY_PIECE = REGISTRY.register("fly_piece", () -> new FlyPieceItem());
	public static final RegistryObject<Item> ANT_PIECE = REGISTRY.register("ant_piece", () -> new AntPieceItem());
	public static final RegistryObject<Item> ARMY_FLY_SPAWN_EGG = REGISTRY.register("army_fly_spawn_egg",
			() -> new ForgeSpawnEggItem(VruysSussyHardInsectsModEntities.ARMY_FLY, -16777216, -6710887, new Item.Properties()));
	/**
	 * Unlike the eggs above, this egg and the rideable tank egg pass the same value for both
	 * colours.
	 */
	public static final RegistryObject<Item> ARMY_ANT_SPAWN_EGG = REGISTRY.register("army_ant_spawn_egg",
			() -> new ForgeSpawnEggItem(VruysSussyHardInsectsModEntities.ARMY_ANT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BUTTON_OF_DOOM = block(VruysSussyHardInsectsModBlocks.BUTTON_OF_DOOM);
	/**
	 * This spawn egg sits alongside SUMMON_RIDEABLE_TANK, which is a separate item class with its
	 * own behaviour.
	 */
	public static final RegistryObject<Item> RIDEABLE_TANK_SPAWN_EGG = REGISTRY.register("rideable_tank_spawn_egg",
			() -> new ForgeSpawnEggItem(VruysSussyHardInsectsModEntities.RIDEABLE_TANK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SUMMON_RIDEABLE_TANK = REGISTRY.register("summon_rideable_tank", () -> new SummonRideableTankItem());
	public static final RegistryObject<Item> ANT_TANK_TROPHY = block(VruysSussyHardInsectsModBlocks.ANT_TANK_TROPHY);

	/**
	 * Builds a BlockItem for a registered block and registers it under the block's own id path,
	 * taken through m_135815_. This keeps the item and block ids identical, so the block drops and
	 * places as expected.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is usable during static initialisation because a RegistryObject knows its id
		// before registration. block.get() stays inside the supplier because the Block instance
		// exists only once the block registry has run.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
