/*
 * Shovel on NOVA (level 3), damage 1.5F, speed -3.0F.
 */
package ralvomex.item;

import net.minecraft.world.item.ShovelItem;

public class NovaShovelItem extends ShovelItem {
	public NovaShovelItem() {
		super(OreOverhaulModTiers.NOVA, 1.5F, -3.0F, new Properties());
	}
}
