/*
 * Shovel on LUMICITE (level 3), damage 1.5F, speed -3.0F.
 */
package ralvomex.item;

import net.minecraft.world.item.ShovelItem;

public class LumiciteShovelItem extends ShovelItem {
	public LumiciteShovelItem() {
		super(OreOverhaulModTiers.LUMICITE, 1.5F, -3.0F, new Properties());
	}
}
