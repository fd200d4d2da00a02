/*
 * Harmful effect that hurts its bearer by amplifier + 1 each time the remaining duration is a
 * multiple of 20.
 */
package ralvomex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x990000);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_6469_(entity.m_269291_().m_269425_(), amplifier + 1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// At 20 ticks a second this fires once a second: 40 qualifies, 39 does not.
		return duration % 20 == 0;
	}
}
