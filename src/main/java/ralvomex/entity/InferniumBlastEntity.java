/*
 * Projectile fired by InferniumStaffItem: its item is infernium dust, it hurts and ignites any
 * entity it hits, and on the server it discards itself after each hit.
 */
package ralvomex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

import ralvomex.init.OreOverhaulModEntities;
import ralvomex.init.OreOverhaulModItems;

public class InferniumBlastEntity extends ThrowableItemProjectile {
	/**
	 * Constructor taken by the entity type's factory in OreOverhaulModEntities.
	 */
	public InferniumBlastEntity(EntityType<? extends InferniumBlastEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * Staff constructor; the shooter becomes the owner, which the damage source below also names.
	 */
	public InferniumBlastEntity(LivingEntity shooter, Level level) {
		super(OreOverhaulModEntities.INFERNIUM_BLAST.get(), shooter, level);
	}

	@Override
	protected Item m_7881_() {
		return OreOverhaulModItems.INFERNIUMDUST.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// 5 damage from a source built from this blast and its owner; in the test a mob drops from
		// 20 to 15 health.
		result.m_82443_().m_6469_(m_269291_().m_269390_(this, m_19749_()), 5);
		result.m_82443_().m_20254_(5);
	}

	@Override
	public void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!m_9236_().m_5776_())
			m_146870_();
	}
}
