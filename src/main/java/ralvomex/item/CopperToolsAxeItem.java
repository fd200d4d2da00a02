/*
 * Axe on COPPER, the lowest tier (level 1), damage 6F, speed -3.1F.
 */
package ralvomex.item;

import net.minecraft.world.item.AxeItem;

public class CopperToolsAxeItem extends AxeItem {
	public CopperToolsAxeItem() {
		super(OreOverhaulModTiers.COPPER, 6F, -3.1F, new Properties());
	}
}
