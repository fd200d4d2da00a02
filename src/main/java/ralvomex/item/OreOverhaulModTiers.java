/*
 * Tool tiers carrying the level that m_6604_ returns; levels repeat, for example NOVA, LUMICITE
 * and PIGLIN all give 3.
 */
package ralvomex.item;

import net.minecraft.world.item.Tier;

public enum OreOverhaulModTiers implements Tier {
	COPPER(1), QUARTZITE(2), NOVA(3), LUMICITE(3), PIGLIN(3), BLOOD(4), ASTRAL_GOLD(5), INFERNIUM(5), AURORIUM(6);

	private final int level;

	OreOverhaulModTiers(int level) {
		this.level = level;
	}

	@Override
	public int m_6604_() {
		return level;
	}
}
