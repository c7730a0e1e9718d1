/*
 * Registers three blocks (bin, button of doom, ant tank trophy) under the vruys_sussy_hard_insects
 * namespace through a Forge DeferredRegister. Each block is only constructed when its supplier
 * runs at block registration, and other code reaches it through the RegistryObject fields.
 */
package net.mcreator.vruyssussyhardinsects.init;

import net.mcreator.vruyssussyhardinsects.block.AntTankTrophyBlock;
import net.mcreator.vruyssussyhardinsects.block.BinBlock;
import net.mcreator.vruyssussyhardinsects.block.ButtonOfDoomBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VruysSussyHardInsectsModBlocks {
	/**
	 * Static fields initialise in source order, so this must stay above the entries, or their
	 * register calls would run against a null REGISTRY.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "vruys_sussy_hard_insects");

	public static final RegistryObject<Block> BIN = REGISTRY.register("bin", () -> new BinBlock());

	public static final RegistryObject<Block> BUTTON_OF_DOOM = REGISTRY.register("button_of_doom", () -> new ButtonOfDoomBlock());

	public static final RegistryObject<Block> ANT_TANK_TROPHY = REGISTRY.register("ant_tank_trophy", () -> new AntTankTrophyBlock());
}
