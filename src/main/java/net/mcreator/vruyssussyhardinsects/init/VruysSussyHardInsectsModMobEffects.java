/*
 * Registers the mod's one mob effect, MILK_EFFECT, in a deferred register under the mod namespace,
 * building its MilkEffectMobEffect only when registration runs.
 */
package net.mcreator.vruyssussyhardinsects.init;

import net.mcreator.vruyssussyhardinsects.potion.MilkEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VruysSussyHardInsectsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "vruys_sussy_hard_insects");
	public static final RegistryObject<MobEffect> MILK_EFFECT = REGISTRY.register("milk_effect", () -> new MilkEffectMobEffect());
}
