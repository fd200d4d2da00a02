// Stand-in for Minecraft 1.20.1: the launcher, which loads the mod as Forge would and prints what it registered.
package net.minecraft.client.main;

import java.util.List;

import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import ralvomex.OreOverhaulMod;
import ralvomex.init.OreOverhaulModEntityRenderers;
import ralvomex.init.OreOverhaulModItems;

public class Main {
	/**
	 * Unlike Minecraft's Main, which starts the game client, this only builds the mod, posts
	 * registry and setup events, and returns.
	 */
	public static void main(String[] args) {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		new OreOverhaulMod();
		bus.register(OreOverhaulModItems.class);
		bus.register(OreOverhaulModEntityRenderers.class);
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.BLOCK_ENTITY_TYPES)) {
			bus.post(registry);
			registry.getKeys().forEach(System.out::println);
		}
		bus.post(new FMLClientSetupEvent());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
	}
}
