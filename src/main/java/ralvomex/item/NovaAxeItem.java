/*
 * Axe on NOVA (level 3), damage 6F, speed -3.1F.
 */
package ralvomex.item;

import net.minecraft.world.item.AxeItem;

public class NovaAxeItem extends AxeItem {
	public NovaAxeItem() {
		super(OreOverhaulModTiers.NOVA, 6F, -3.1F, new Properties());
	}
}
