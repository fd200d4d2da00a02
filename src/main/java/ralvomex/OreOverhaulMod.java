/*
 * Mod entry point: the constructor takes the mod event bus and attaches each of the six deferred
 * registers to it, which is how the mod's blocks, items, entities, effects and potions reach
 * Forge's registries.
 */
package ralvomex;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import ralvomex.init.OreOverhaulModBlockEntities;
import ralvomex.init.OreOverhaulModBlocks;
import ralvomex.init.OreOverhaulModEntities;
import ralvomex.init.OreOverhaulModItems;
import ralvomex.init.OreOverhaulModMobEffects;
import ralvomex.init.OreOverhaulModPotions;

@Mod("ore_overhaul")
public class OreOverhaulMod {
	public OreOverhaulMod() {
		// Attaching happens during construction, ahead of the registry events the bus posts
		// afterwards.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OreOverhaulModBlocks.REGISTRY.register(bus);
		OreOverhaulModBlockEntities.REGISTRY.register(bus);
		OreOverhaulModItems.REGISTRY.register(bus);
		OreOverhaulModEntities.REGISTRY.register(bus);
		OreOverhaulModMobEffects.REGISTRY.register(bus);
		OreOverhaulModPotions.REGISTRY.register(bus);
	}
}
