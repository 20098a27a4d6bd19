/*
 * Registers two mob effects, RockEffectMobEffect as rock_effect and GetRealMobEffect as get_real,
 * through a moyai_mod DeferredRegister; each object is built only when the register fires, so
 * ROCK_EFFECT and GET_REAL resolve afterwards.
 */
package net.mcreator.moyaimod.init;

import net.mcreator.moyaimod.potion.GetRealMobEffect;
import net.mcreator.moyaimod.potion.RockEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoyaiModModMobEffects {
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "moyai_mod");
    public static final RegistryObject<MobEffect> ROCK_EFFECT = REGISTRY.register("rock_effect", () -> new RockEffectMobEffect());
    public static final RegistryObject<MobEffect> GET_REAL = REGISTRY.register("get_real", () -> new GetRealMobEffect());
}
