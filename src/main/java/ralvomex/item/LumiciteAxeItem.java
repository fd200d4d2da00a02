/*
 * Axe on LUMICITE (level 3), damage 6F, speed -3.1F.
 */
package ralvomex.item;

import net.minecraft.world.item.AxeItem;

public class LumiciteAxeItem extends AxeItem {
	public LumiciteAxeItem() {
		super(OreOverhaulModTiers.LUMICITE, 6F, -3.1F, new Properties());
	}
}
