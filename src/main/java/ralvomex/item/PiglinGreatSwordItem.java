/*
 * Sword on PIGLIN (level 3), damage bonus 5, speed -2.8F.
 */
package ralvomex.item;

import net.minecraft.world.item.SwordItem;

public class PiglinGreatSwordItem extends SwordItem {
	public PiglinGreatSwordItem() {
		super(OreOverhaulModTiers.PIGLIN, 5, -2.8F, new Properties());
	}
}
