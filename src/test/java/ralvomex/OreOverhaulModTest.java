/*
 * JUnit tests that boot the mod once through Main.main and then read the filled Forge registries
 * to check counts, harvest rules, block entities, the shield property, the staff's blast and the
 * bleeding effect. Every test relies on the state that load() leaves behind, and none of them
 * registers anything itself. Levels are built with a flag that the staff test shows means client
 * side when true.
 */
package ralvomex;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import ralvomex.entity.InferniumBlastEntity;

class OreOverhaulModTest {
	@BeforeAll
	static void load() {
		// Runs once before any test; without it the registries the tests read stay unfilled.
		Main.main(new String[0]);
	}

	private static <T> T get(IForgeRegistry<T> registry, String path) {
		return registry.getValue(new ResourceLocation("ore_overhaul", path));
	}

	@Test
	void loadingFillsEveryRegisterUnderTheModId() {
		// The counts cover only this mod's entries, since the loop below checks every block key's
		// namespace; 78 items minus 11 block items leaves 67 other items.
		assertEquals(11, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(78, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(5, ForgeRegistries.BLOCK_ENTITY_TYPES.getKeys().size());
		assertNotNull(get(ForgeRegistries.ENTITY_TYPES, "infernium_blast"));
		assertNotNull(get(ForgeRegistries.MOB_EFFECTS, "bleeding"));
		assertNotNull(get(ForgeRegistries.POTIONS, "bleeding_potion"));
		for (ResourceLocation block : ForgeRegistries.BLOCKS.getKeys()) {
			assertEquals("ore_overhaul", block.m_135827_());
			// Each block id must also name a BlockItem wrapping that very block, or the cast or
			// the identity check fails.
			assertSame(ForgeRegistries.BLOCKS.getValue(block), ((BlockItem) ForgeRegistries.ITEMS.getValue(block)).m_40614_());
		}
	}

	private static boolean harvests(String block, String item) {
		// A fresh player on a server-side level; with a null item the main hand stays empty.
		Player player = new Player(new Level(false));
		if (item != null)
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(get(ForgeRegistries.ITEMS, item)));
		var mined = get(ForgeRegistries.BLOCKS, block);
		// Level and position are passed as null, so the answer can rest only on the state and the
		// player's tool.
		return mined.canHarvestBlock(mined.m_49966_(), null, null, player);
	}

	@Test
	void pickaxeTierDecidesHarvest() {
		// aurorium_ore needs more than blood (level 4) and astral gold (5) is enough;
		// infernium_block needs more than astral gold, and aurorium (6) is enough.
		assertTrue(harvests("aurorium_ore", "astral_gold_pic"));
		assertFalse(harvests("aurorium_ore", "blood_pickaxe"));
		assertFalse(harvests("aurorium_ore", null));
		assertTrue(harvests("infernium_block", "aurorium_pickaxe"));
		assertFalse(harvests("infernium_block", "astral_gold_pic"));
	}

	@Test
	void eachOreMakesItsOwnBlockEntity() {
		for (ResourceLocation id : ForgeRegistries.BLOCK_ENTITY_TYPES.getKeys()) {
			var ore = ForgeRegistries.BLOCKS.getValue(id);
			// Block-entity ids double as block ids; the entity is made with a null position and
			// only its type is read.
			var type = ((EntityBlock) ore).m_142194_(null, ore.m_49966_()).m_58903_();
			assertSame(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(id), type);
			assertTrue(type.m_155262_(ore.m_49966_()));
		}
	}

	@Test
	void copperShieldBlocksLikeTheVanillaShield() {
		ResourceLocation blocking = new ResourceLocation("blocking");
		assertNotNull(ItemProperties.m_117829_(Items.f_42740_, blocking));
		// Both lookups must give the same function object, not merely an equal one.
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(get(ForgeRegistries.ITEMS, "copper_shield"), blocking));
	}

	@Test
	void staffShootsABlastThatBurnsWhatItHits() {
		var staff = get(ForgeRegistries.ITEMS, "infernium_staff");
		Level client = new Level(true);
		// Using the staff on a client level must spawn nothing.
		staff.m_7203_(client, new Player(client), InteractionHand.MAIN_HAND);
		assertTrue(client.entities.isEmpty());
		Level server = new Level(false);
		Player player = new Player(server);
		staff.m_7203_(server, player, InteractionHand.MAIN_HAND);
		assertEquals(1, server.entities.size());
		var blast = (InferniumBlastEntity) server.entities.get(0);
		assertSame(player, blast.m_19749_());
		LivingEntity mob = new LivingEntity(null, server);
		// The general hit handler reaches the entity-hit override: 5 damage takes the mob from 20
		// to 15 health, sets it alight, and the blast removes itself.
		blast.m_6532_(new EntityHitResult(mob));
		assertEquals(15F, mob.m_21223_());
		assertTrue(mob.m_6060_());
		assertTrue(server.entities.isEmpty());
		var event = new EntityRenderersEvent.RegisterRenderers();
		// Posting the renderer event again lets the test read the supplier registered for
		// infernium_blast.
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		assertInstanceOf(ThrownItemRenderer.class, event.renderers.get(get(ForgeRegistries.ENTITY_TYPES, "infernium_blast")).get());
	}

	@Test
	void bleedingHurtsOnceASecond() {
		var bleeding = get(ForgeRegistries.MOB_EFFECTS, "bleeding");
		var potion = get(ForgeRegistries.POTIONS, "bleeding_potion").m_43488_().get(0);
		assertSame(bleeding, potion.m_19544_());
		// 3600 ticks of bleeding at amplifier 1 means about 180 hurts of 2 damage each.
		assertEquals(3600, potion.m_19557_());
		assertEquals(1, potion.m_19564_());
		assertTrue(bleeding.m_6584_(40, 1));
		assertFalse(bleeding.m_6584_(39, 1));
		LivingEntity mob = new LivingEntity(null, new Level(false));
		bleeding.m_6742_(mob, 1);
		// Amplifier 1 deals 1 + 1 = 2 damage, leaving 18 of 20 health.
		assertEquals(18F, mob.m_21223_());
	}
}
