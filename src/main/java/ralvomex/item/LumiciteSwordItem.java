/*
 * Sword on LUMICITE (level 3), damage bonus 3, speed -2.4F.
 */
package ralvomex.item;

import net.minecraft.world.item.SwordItem;

public class LumiciteSwordItem extends SwordItem {
	public LumiciteSwordItem() {
		super(OreOverhaulModTiers.LUMICITE, 3, -2.4F, new Properties());
	}
}
