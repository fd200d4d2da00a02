/*
 * Sword on AURORIUM (level 6), damage bonus 3, attack speed -2.4F.
 */
package ralvomex.item;

import net.minecraft.world.item.SwordItem;

public class AuroriumSwordItem extends SwordItem {
	public AuroriumSwordItem() {
		super(OreOverhaulModTiers.AURORIUM, 3, -2.4F, new Properties());
	}
}
