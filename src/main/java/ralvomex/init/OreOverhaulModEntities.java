/*
 * Deferred register of entity types under the ore_overhaul namespace, holding the single
 * projectile type; OreOverhaulMod attaches REGISTRY to the mod bus.
 */
package ralvomex.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import ralvomex.entity.InferniumBlastEntity;

public class OreOverhaulModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ore_overhaul");
	/**
	 * The factory is InferniumBlastEntity's (type, level) constructor; INFERNIUM_BLAST.get() only
	 * works once registration has run.
	 */
	public static final RegistryObject<EntityType<InferniumBlastEntity>> INFERNIUM_BLAST = REGISTRY.register("infernium_blast",
			() -> EntityType.Builder.<InferniumBlastEntity>m_20704_(InferniumBlastEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F).m_20712_("infernium_blast"));
}
