/*
 * Sword on the BLOOD tier (level 4), damage bonus 3, speed -2.4F.
 */
package ralvomex.item;

import net.minecraft.world.item.SwordItem;

public class BloodSwordItem extends SwordItem {
	public BloodSwordItem() {
		super(OreOverhaulModTiers.BLOOD, 3, -2.4F, new Properties());
	}
}
