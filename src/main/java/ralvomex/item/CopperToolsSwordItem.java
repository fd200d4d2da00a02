/*
 * Sword on COPPER (level 1), damage bonus 3, speed -2.4F.
 */
package ralvomex.item;

import net.minecraft.world.item.SwordItem;

public class CopperToolsSwordItem extends SwordItem {
	public CopperToolsSwordItem() {
		super(OreOverhaulModTiers.COPPER, 3, -2.4F, new Properties());
	}
}
