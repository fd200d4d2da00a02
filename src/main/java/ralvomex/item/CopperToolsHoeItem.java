/*
 * Hoe on COPPER (level 1) with 0 damage bonus and speed -1.0F.
 */
package ralvomex.item;

import net.minecraft.world.item.HoeItem;

public class CopperToolsHoeItem extends HoeItem {
	public CopperToolsHoeItem() {
		super(OreOverhaulModTiers.COPPER, 0, -1.0F, new Properties());
	}
}
