/*
 * Registers the mod's one custom status effect under the "ore_overhaul" namespace;
 * OreOverhaulModPotions reads its handle lazily once effect registration has run.
 */
package ralvomex.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import ralvomex.potion.BleedingMobEffect;

public class OreOverhaulModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "ore_overhaul");
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
}
