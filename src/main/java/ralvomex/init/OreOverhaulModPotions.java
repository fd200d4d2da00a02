/*
 * Registers one potion built on the bleeding effect; its supplier calls BLEEDING.get() only during
 * potion registration, which requires the mob effect register to have fired first.
 */
package ralvomex.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OreOverhaulModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "ore_overhaul");
	/**
	 * The arguments are duration, amplifier, ambient and visible: 3600 ticks is three minutes at
	 * 20 ticks per second, amplifier 1 is level II, and the effect shows its particles without
	 * being marked ambient.
	 */
	public static final RegistryObject<Potion> BLEEDING_POTION = REGISTRY.register("bleeding_potion", () -> new Potion(new MobEffectInstance(OreOverhaulModMobEffects.BLEEDING.get(), 3600, 1, false, true)));
}
