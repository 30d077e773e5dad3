/*
 * Registers three potion types under quality_o_jere. Each is a fixed list of effect instances,
 * built when Forge fires potion registration.
 */
package net.mcreator.qualityojere.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QualityOJereModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "quality_o_jere");
	/**
	 * Each instance takes the effect, a duration in ticks, an amplifier, then two flags. At 20
	 * ticks per second, 3600 ticks is three minutes, and amplifier 0 is level I.
	 */
	public static final RegistryObject<Potion> DARKNESS_POTION = REGISTRY.register("darkness_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_216964_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19599_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> LEVITATION = REGISTRY.register("levitation", () -> new Potion(new MobEffectInstance(MobEffects.f_19620_, 3600, 0, false, true)));
	/**
	 * Amplifier 20 is level XXI, held for only 20 ticks, which is one second.
	 */
	public static final RegistryObject<Potion> ALLEVIATION = REGISTRY.register("alleviation",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19620_, 20, 20, false, true), new MobEffectInstance(MobEffects.f_19591_, 1600, 0, false, true)));
}
