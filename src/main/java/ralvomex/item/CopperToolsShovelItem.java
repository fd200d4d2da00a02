/*
 * Shovel on COPPER (level 1), damage 1.5F, speed -3.0F.
 */
package ralvomex.item;

import net.minecraft.world.item.ShovelItem;

public class CopperToolsShovelItem extends ShovelItem {
	public CopperToolsShovelItem() {
		super(OreOverhaulModTiers.COPPER, 1.5F, -3.0F, new Properties());
	}
}
