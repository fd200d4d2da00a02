/*
 * Declares eleven blocks under the "ore_overhaul" namespace, each as a supplier that builds a new
 * instance when the DeferredRegister fires rather than at class load. OreOverhaulModBlockEntities
 * reads five of these constants to tie its block entity types to them by matching names, so
 * renaming or removing those entries must be done in both places.
 */
package ralvomex.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import ralvomex.block.AstralGoldBlockBlock;
import ralvomex.block.AstralGoldOreBlock;
import ralvomex.block.AuroriumOreBlock;
import ralvomex.block.AuroriumoredeepslateBlock;
import ralvomex.block.InferniumBasaltDeltaBlock;
import ralvomex.block.InferniumBlockBlock;
import ralvomex.block.InferniumNetherackVarietyBlock;
import ralvomex.block.LumiciteBlockBlock;
import ralvomex.block.LumiciteOreBlock;
import ralvomex.block.NovaStoneBlockBlock;
import ralvomex.block.NovaStoneOreBlock;

public class OreOverhaulModBlocks {
	/**
	 * The same source-order rule applies here: REGISTRY has to come first because every field
	 * below calls register on it during static initialization.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ore_overhaul");
	/**
	 * Each supplier builds a fresh instance, so the block object exists only after registration;
	 * other code should reach it through get() at that point rather than hold it earlier.
	 */
	public static final RegistryObject<Block> NOVA_STONE_ORE = REGISTRY.register("nova_stone_ore", () -> new NovaStoneOreBlock());
	public static final RegistryObject<Block> NOVA_STONE_BLOCK = REGISTRY.register("nova_stone_block", () -> new NovaStoneBlockBlock());
	public static final RegistryObject<Block> LUMICITE_ORE = REGISTRY.register("lumicite_ore", () -> new LumiciteOreBlock());
	public static final RegistryObject<Block> LUMICITE_BLOCK = REGISTRY.register("lumicite_block", () -> new LumiciteBlockBlock());
	public static final RegistryObject<Block> ASTRAL_GOLD_ORE = REGISTRY.register("astral_gold_ore", () -> new AstralGoldOreBlock());
	public static final RegistryObject<Block> ASTRAL_GOLD_BLOCK = REGISTRY.register("astral_gold_block", () -> new AstralGoldBlockBlock());
	public static final RegistryObject<Block> INFERNIUM_NETHERACK_VARIETY = REGISTRY.register("infernium_netherack_variety", () -> new InferniumNetherackVarietyBlock());
	public static final RegistryObject<Block> INFERNIUM_BASALT_DELTA = REGISTRY.register("infernium_basalt_delta", () -> new InferniumBasaltDeltaBlock());
	public static final RegistryObject<Block> INFERNIUM_BLOCK = REGISTRY.register("infernium_block", () -> new InferniumBlockBlock());
	public static final RegistryObject<Block> AURORIUM_ORE = REGISTRY.register("aurorium_ore", () -> new AuroriumOreBlock());
	public static final RegistryObject<Block> AURORIUMOREDEEPSLATE = REGISTRY.register("auroriumoredeepslate", () -> new AuroriumoredeepslateBlock());
}
