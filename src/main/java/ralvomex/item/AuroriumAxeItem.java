/*
 * Axe on the top tier, AURORIUM (level 6), damage 6F, speed -3.1F.
 */
package ralvomex.item;

import net.minecraft.world.item.AxeItem;

public class AuroriumAxeItem extends AxeItem {
	public AuroriumAxeItem() {
		super(OreOverhaulModTiers.AURORIUM, 6F, -3.1F, new Properties());
	}
}
