/*
 * Axe on INFERNIUM (level 5, shared with ASTRAL_GOLD), 6F and -3.1F.
 */
package ralvomex.item;

import net.minecraft.world.item.AxeItem;

public class InferniumAxeItem extends AxeItem {
	public InferniumAxeItem() {
		super(OreOverhaulModTiers.INFERNIUM, 6F, -3.1F, new Properties());
	}
}
