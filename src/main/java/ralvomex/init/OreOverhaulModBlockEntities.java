/*
 * Registers block entity types for five blocks under the "ore_overhaul" namespace, each paired
 * with the OreOverhaulModBlocks entry of the same name. Every type goes through the private
 * register helper, which puts both the block lookup and the type construction inside a supplier
 * that the DeferredRegister runs later.
 */
package ralvomex.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import ralvomex.block.entity.AstralGoldOreBlockEntity;
import ralvomex.block.entity.InferniumBasaltDeltaBlockEntity;
import ralvomex.block.entity.InferniumNetherackVarietyBlockEntity;
import ralvomex.block.entity.LumiciteOreBlockEntity;
import ralvomex.block.entity.NovaStoneOreBlockEntity;

public class OreOverhaulModBlockEntities {
	/**
	 * REGISTRY must stay above the fields below: static fields initialize in source order, and
	 * register reads REGISTRY, so moving it down would leave it null when they run.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "ore_overhaul");
	public static final RegistryObject<BlockEntityType<?>> NOVA_STONE_ORE = register("nova_stone_ore", OreOverhaulModBlocks.NOVA_STONE_ORE, NovaStoneOreBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LUMICITE_ORE = register("lumicite_ore", OreOverhaulModBlocks.LUMICITE_ORE, LumiciteOreBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ASTRAL_GOLD_ORE = register("astral_gold_ore", OreOverhaulModBlocks.ASTRAL_GOLD_ORE, AstralGoldOreBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INFERNIUM_NETHERACK_VARIETY = register("infernium_netherack_variety", OreOverhaulModBlocks.INFERNIUM_NETHERACK_VARIETY,
			InferniumNetherackVarietyBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INFERNIUM_BASALT_DELTA = register("infernium_basalt_delta", OreOverhaulModBlocks.INFERNIUM_BASALT_DELTA, InferniumBasaltDeltaBlockEntity::new);

	/**
	 * block.get() sits inside the supplier so it runs only when the registry builds the type;
	 * called directly here, during class initialization, it would read a RegistryObject that holds
	 * no block yet.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
