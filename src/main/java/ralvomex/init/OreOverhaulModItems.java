/*
 * Registers every item of the mod under the "ore_overhaul" namespace through one deferred
 * register, and on the client wires a single item property for the copper shield. Each constant is
 * a RegistryObject handle whose supplier runs only when the register fires on the mod event bus,
 * so no item instance exists while the static fields are being initialised. Block items are built
 * by the block helper from handles in OreOverhaulModBlocks and resolve their block only at that
 * point. The clientLoad handler runs later, during client setup, and reads the already registered
 * shield.
 */
package ralvomex.init;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import ralvomex.item.AquasidianIngotItem;
import ralvomex.item.AstralGoldDustItem;
import ralvomex.item.AstralGoldPicItem;
import ralvomex.item.AstralGoldScytheItem;
import ralvomex.item.AuroriumAxeItem;
import ralvomex.item.AuroriumIngotItem;
import ralvomex.item.AuroriumPickaxeItem;
import ralvomex.item.AuroriumSwordItem;
import ralvomex.item.BaxleItem;
import ralvomex.item.BloodPickaxeItem;
import ralvomex.item.BloodSkullItem;
import ralvomex.item.BloodSwordItem;
import ralvomex.item.BoneStickItem;
import ralvomex.item.CompleteAstralGoldItem;
import ralvomex.item.CopperArmorItem;
import ralvomex.item.CopperShieldItem;
import ralvomex.item.CopperToolsAxeItem;
import ralvomex.item.CopperToolsHoeItem;
import ralvomex.item.CopperToolsPickaxeItem;
import ralvomex.item.CopperToolsShovelItem;
import ralvomex.item.CopperToolsSwordItem;
import ralvomex.item.InferniumAxeItem;
import ralvomex.item.InferniumIngotItem;
import ralvomex.item.InferniumStaffItem;
import ralvomex.item.InferniumToolRodItem;
import ralvomex.item.InferniumdustItem;
import ralvomex.item.InferniumkatanaItem;
import ralvomex.item.LumiciteAxeItem;
import ralvomex.item.LumiciteBattleAxeItem;
import ralvomex.item.LumiciteHoeItem;
import ralvomex.item.LumiciteIngotItem;
import ralvomex.item.LumicitePickaxeItem;
import ralvomex.item.LumiciteShovelItem;
import ralvomex.item.LumiciteSwordItem;
import ralvomex.item.NovaArmorItem;
import ralvomex.item.NovaAxeItem;
import ralvomex.item.NovaDustItem;
import ralvomex.item.NovaHoeItem;
import ralvomex.item.NovaPickaxeItem;
import ralvomex.item.NovaShovelItem;
import ralvomex.item.NovaStoneAlloyItem;
import ralvomex.item.NovaStoneIngotItem;
import ralvomex.item.NovaSwordItem;
import ralvomex.item.OrbofBloodItem;
import ralvomex.item.PiglinBattleAxeItem;
import ralvomex.item.PiglinGoldItem;
import ralvomex.item.PiglinGreatSwordItem;
import ralvomex.item.QuartziteArmorItem;
import ralvomex.item.QuartzitePicItem;
import ralvomex.item.QuartziteShardItem;
import ralvomex.item.RefinedAstralGold2Item;
import ralvomex.item.RefinedAstralGoldItem;
import ralvomex.item.TESTTESTArmorItem;
import ralvomex.item.TornBatWingItem;
import ralvomex.item.WitherBoneItem;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OreOverhaulModItems {
	/**
	 * Static fields initialise in textual order and every other field calls REGISTRY.register, so
	 * this field has to stay first; moving it lower would leave it null when the first register
	 * call runs.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ore_overhaul");
	/**
	 * The string is the item's registry path; renaming it changes the item's id, so stacks saved
	 * under the old id no longer resolve to this item. The lambda defers construction, because
	 * items may only be created while the item registry event is running.
	 */
	public static final RegistryObject<Item> NOVA_STONE_INGOT = REGISTRY.register("nova_stone_ingot", () -> new NovaStoneIngotItem());
	/**
	 * Registered through the block helper, so this item takes its name from the block's own id
	 * instead of a literal here, keeping block and item ids matched.
	 */
	public static final RegistryObject<Item> NOVA_STONE_ORE = block(OreOverhaulModBlocks.NOVA_STONE_ORE);
	public static final RegistryObject<Item> NOVA_STONE_BLOCK = block(OreOverhaulModBlocks.NOVA_STONE_BLOCK);
	public static final RegistryObject<Item> NOVA_DUST = REGISTRY.register("nova_dust", () -> new NovaDustItem());
	public static final RegistryObject<Item> NOVA_PICKAXE = REGISTRY.register("nova_pickaxe", () -> new NovaPickaxeItem());
	public static final RegistryObject<Item> NOVA_AXE = REGISTRY.register("nova_axe", () -> new NovaAxeItem());
	public static final RegistryObject<Item> NOVA_SWORD = REGISTRY.register("nova_sword", () -> new NovaSwordItem());
	public static final RegistryObject<Item> NOVA_SHOVEL = REGISTRY.register("nova_shovel", () -> new NovaShovelItem());
	public static final RegistryObject<Item> NOVA_HOE = REGISTRY.register("nova_hoe", () -> new NovaHoeItem());
	public static final RegistryObject<Item> LUMICITE_INGOT = REGISTRY.register("lumicite_ingot", () -> new LumiciteIngotItem());
	public static final RegistryObject<Item> LUMICITE_ORE = block(OreOverhaulModBlocks.LUMICITE_ORE);
	public static final RegistryObject<Item> LUMICITE_BLOCK = block(OreOverhaulModBlocks.LUMICITE_BLOCK);
	/**
	 * Tool and weapon entries differ only in the class constructed; any stats live in those item
	 * classes, not in this register.
	 */
	public static final RegistryObject<Item> LUMICITE_BATTLE_AXE = REGISTRY.register("lumicite_battle_axe", () -> new LumiciteBattleAxeItem());
	public static final RegistryObject<Item> LUMICITE_PICKAXE = REGISTRY.register("lumicite_pickaxe", () -> new LumicitePickaxeItem());
	public static final RegistryObject<Item> LUMICITE_AXE = REGISTRY.register("lumicite_axe", () -> new LumiciteAxeItem());
	public static final RegistryObject<Item> LUMICITE_SWORD = REGISTRY.register("lumicite_sword", () -> new LumiciteSwordItem());
	public static final RegistryObject<Item> LUMICITE_SHOVEL = REGISTRY.register("lumicite_shovel", () -> new LumiciteShovelItem());
	public static final RegistryObject<Item> LUMICITE_HOE = REGISTRY.register("lumicite_hoe", () -> new LumiciteHoeItem());
	public static final RegistryObject<Item> ASTRAL_GOLD_DUST = REGISTRY.register("astral_gold_dust", () -> new AstralGoldDustItem());
	/**
	 * Handles from OreOverhaulModBlocks are passed unresolved; calling get() on them here would
	 * fail, because static initialisation runs before any registry event.
	 */
	public static final RegistryObject<Item> ASTRAL_GOLD_ORE = block(OreOverhaulModBlocks.ASTRAL_GOLD_ORE);
	public static final RegistryObject<Item> ASTRAL_GOLD_BLOCK = block(OreOverhaulModBlocks.ASTRAL_GOLD_BLOCK);
	public static final RegistryObject<Item> REFINED_ASTRAL_GOLD = REGISTRY.register("refined_astral_gold", () -> new RefinedAstralGoldItem());
	public static final RegistryObject<Item> REFINED_ASTRAL_GOLD_2 = REGISTRY.register("refined_astral_gold_2", () -> new RefinedAstralGold2Item());
	public static final RegistryObject<Item> COMPLETE_ASTRAL_GOLD = REGISTRY.register("complete_astral_gold", () -> new CompleteAstralGoldItem());
	public static final RegistryObject<Item> ASTRAL_GOLD_SCYTHE = REGISTRY.register("astral_gold_scythe", () -> new AstralGoldScytheItem());
	/**
	 * Each armour set is four separate items, one per nested slot class, each with its own id; a
	 * set needs all four entries to be obtainable.
	 */
	public static final RegistryObject<Item> TESTTEST_ARMOR_HELMET = REGISTRY.register("testtest_armor_helmet", () -> new TESTTESTArmorItem.Helmet());
	public static final RegistryObject<Item> TESTTEST_ARMOR_CHESTPLATE = REGISTRY.register("testtest_armor_chestplate", () -> new TESTTESTArmorItem.Chestplate());
	public static final RegistryObject<Item> TESTTEST_ARMOR_LEGGINGS = REGISTRY.register("testtest_armor_leggings", () -> new TESTTESTArmorItem.Leggings());
	public static final RegistryObject<Item> TESTTEST_ARMOR_BOOTS = REGISTRY.register("testtest_armor_boots", () -> new TESTTESTArmorItem.Boots());
	/**
	 * These two items come from two distinct blocks, so each ore variant gets its own placeable
	 * item alongside the storage block registered a few lines below.
	 */
	public static final RegistryObject<Item> INFERNIUM_NETHERACK_VARIETY = block(OreOverhaulModBlocks.INFERNIUM_NETHERACK_VARIETY);
	public static final RegistryObject<Item> INFERNIUM_BASALT_DELTA = block(OreOverhaulModBlocks.INFERNIUM_BASALT_DELTA);
	public static final RegistryObject<Item> INFERNIUM_INGOT = REGISTRY.register("infernium_ingot", () -> new InferniumIngotItem());
	public static final RegistryObject<Item> INFERNIUM_BLOCK = block(OreOverhaulModBlocks.INFERNIUM_BLOCK);
	public static final RegistryObject<Item> INFERNIUM_STAFF = REGISTRY.register("infernium_staff", () -> new InferniumStaffItem());
	public static final RegistryObject<Item> AQUASIDIAN_INGOT = REGISTRY.register("aquasidian_ingot", () -> new AquasidianIngotItem());
	public static final RegistryObject<Item> INFERNIUMDUST = REGISTRY.register("inferniumdust", () -> new InferniumdustItem());
	public static final RegistryObject<Item> INFERNIUM_TOOL_ROD = REGISTRY.register("infernium_tool_rod", () -> new InferniumToolRodItem());
	public static final RegistryObject<Item> INFERNIUMKATANA = REGISTRY.register("inferniumkatana", () -> new InferniumkatanaItem());
	public static final RegistryObject<Item> INFERNIUM_AXE = REGISTRY.register("infernium_axe", () -> new InferniumAxeItem());
	public static final RegistryObject<Item> ASTRAL_GOLD_PIC = REGISTRY.register("astral_gold_pic", () -> new AstralGoldPicItem());
	public static final RegistryObject<Item> TORN_BAT_WING = REGISTRY.register("torn_bat_wing", () -> new TornBatWingItem());
	public static final RegistryObject<Item> BAXLE = REGISTRY.register("baxle", () -> new BaxleItem());
	public static final RegistryObject<Item> ORBOF_BLOOD = REGISTRY.register("orbof_blood", () -> new OrbofBloodItem());
	public static final RegistryObject<Item> BLOOD_PICKAXE = REGISTRY.register("blood_pickaxe", () -> new BloodPickaxeItem());
	public static final RegistryObject<Item> BLOOD_SKULL = REGISTRY.register("blood_skull", () -> new BloodSkullItem());
	public static final RegistryObject<Item> BONE_STICK = REGISTRY.register("bone_stick", () -> new BoneStickItem());
	public static final RegistryObject<Item> BLOOD_SWORD = REGISTRY.register("blood_sword", () -> new BloodSwordItem());
	public static final RegistryObject<Item> NOVA_ARMOR_HELMET = REGISTRY.register("nova_armor_helmet", () -> new NovaArmorItem.Helmet());
	public static final RegistryObject<Item> NOVA_ARMOR_CHESTPLATE = REGISTRY.register("nova_armor_chestplate", () -> new NovaArmorItem.Chestplate());
	public static final RegistryObject<Item> NOVA_ARMOR_LEGGINGS = REGISTRY.register("nova_armor_leggings", () -> new NovaArmorItem.Leggings());
	public static final RegistryObject<Item> NOVA_ARMOR_BOOTS = REGISTRY.register("nova_armor_boots", () -> new NovaArmorItem.Boots());
	public static final RegistryObject<Item> NOVA_STONE_ALLOY = REGISTRY.register("nova_stone_alloy", () -> new NovaStoneAlloyItem());
	public static final RegistryObject<Item> QUARTZITE_SHARD = REGISTRY.register("quartzite_shard", () -> new QuartziteShardItem());
	public static final RegistryObject<Item> QUARTZITE_PIC = REGISTRY.register("quartzite_pic", () -> new QuartzitePicItem());
	public static final RegistryObject<Item> QUARTZITE_ARMOR_HELMET = REGISTRY.register("quartzite_armor_helmet", () -> new QuartziteArmorItem.Helmet());
	public static final RegistryObject<Item> QUARTZITE_ARMOR_CHESTPLATE = REGISTRY.register("quartzite_armor_chestplate", () -> new QuartziteArmorItem.Chestplate());
	public static final RegistryObject<Item> QUARTZITE_ARMOR_LEGGINGS = REGISTRY.register("quartzite_armor_leggings", () -> new QuartziteArmorItem.Leggings());
	public static final RegistryObject<Item> QUARTZITE_ARMOR_BOOTS = REGISTRY.register("quartzite_armor_boots", () -> new QuartziteArmorItem.Boots());
	public static final RegistryObject<Item> AURORIUM_INGOT = REGISTRY.register("aurorium_ingot", () -> new AuroriumIngotItem());
	/**
	 * Aurorium has two ore block items, this one and the deepslate variant further down, both
	 * going through the same block helper.
	 */
	public static final RegistryObject<Item> AURORIUM_ORE = block(OreOverhaulModBlocks.AURORIUM_ORE);
	public static final RegistryObject<Item> AURORIUM_PICKAXE = REGISTRY.register("aurorium_pickaxe", () -> new AuroriumPickaxeItem());
	public static final RegistryObject<Item> AURORIUM_AXE = REGISTRY.register("aurorium_axe", () -> new AuroriumAxeItem());
	public static final RegistryObject<Item> AURORIUM_SWORD = REGISTRY.register("aurorium_sword", () -> new AuroriumSwordItem());
	public static final RegistryObject<Item> WITHER_BONE = REGISTRY.register("wither_bone", () -> new WitherBoneItem());
	public static final RegistryObject<Item> AURORIUMOREDEEPSLATE = block(OreOverhaulModBlocks.AURORIUMOREDEEPSLATE);
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", () -> new CopperArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", () -> new CopperArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", () -> new CopperArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", () -> new CopperArmorItem.Boots());
	public static final RegistryObject<Item> COPPER_TOOLS_PICKAXE = REGISTRY.register("copper_tools_pickaxe", () -> new CopperToolsPickaxeItem());
	public static final RegistryObject<Item> COPPER_TOOLS_AXE = REGISTRY.register("copper_tools_axe", () -> new CopperToolsAxeItem());
	public static final RegistryObject<Item> COPPER_TOOLS_SWORD = REGISTRY.register("copper_tools_sword", () -> new CopperToolsSwordItem());
	public static final RegistryObject<Item> COPPER_TOOLS_SHOVEL = REGISTRY.register("copper_tools_shovel", () -> new CopperToolsShovelItem());
	public static final RegistryObject<Item> COPPER_TOOLS_HOE = REGISTRY.register("copper_tools_hoe", () -> new CopperToolsHoeItem());
	public static final RegistryObject<Item> PIGLIN_GOLD = REGISTRY.register("piglin_gold", () -> new PiglinGoldItem());
	public static final RegistryObject<Item> PIGLIN_GREAT_SWORD = REGISTRY.register("piglin_great_sword", () -> new PiglinGreatSwordItem());
	public static final RegistryObject<Item> PIGLIN_BATTLE_AXE = REGISTRY.register("piglin_battle_axe", () -> new PiglinBattleAxeItem());
	/**
	 * Also read by clientLoad, which fetches the registered item through this handle to attach its
	 * rendering property.
	 */
	public static final RegistryObject<Item> COPPER_SHIELD = REGISTRY.register("copper_shield", () -> new CopperShieldItem());

	/**
	 * Registers a plain BlockItem for a block handle. The name comes from the block handle's id,
	 * which is fixed as soon as the block was added to its deferred register, so it can be read
	 * during static initialisation before the block exists. The block itself is only read inside
	 * the supplier, when item registration runs; Forge fires block registration before items, so
	 * block.get() has a value by then. For example, block(OreOverhaulModBlocks.LUMICITE_ORE)
	 * returns a new item handle stored in LUMICITE_ORE. The Item.Properties are left at their
	 * defaults, so these items get no extra settings such as a creative tab or a custom stack
	 * size.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs once during client setup, after every registry has fired, so COPPER_SHIELD.get()
	 * already returns the registered item here.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The copper shield reuses the "blocking" item property of a vanilla item
		event.enqueueWork(() -> {
			// Client setup handlers can run on worker threads and ItemProperties.register writes
			// to a shared map, so enqueueWork defers this call to the main thread. The vanilla
			// item's existing "blocking" property function is looked up and registered again under
			// the same name for the copper shield, so model overrides keyed on "blocking" in the
			// shield's model switch under exactly the condition the vanilla item uses.
			ItemProperties.register(COPPER_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
