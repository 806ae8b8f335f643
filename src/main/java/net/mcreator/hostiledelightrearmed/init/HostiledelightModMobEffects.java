/*
 * Registers a single mob effect, sunburn, under the "hostiledelight" namespace.
 * PhantomFleshPlayerFinishesUsingItemProcedure applies it through SUNBURN.
 */
package net.mcreator.hostiledelightrearmed.init;

import net.mcreator.hostiledelightrearmed.potion.SunburnMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HostiledelightModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "hostiledelight");
	/**
	 * The supplier delays building SunburnMobEffect until registration, so SUNBURN.get() cannot be
	 * used before then.
	 */
	public static final RegistryObject<MobEffect> SUNBURN = REGISTRY.register("sunburn", () -> new SunburnMobEffect());
}
