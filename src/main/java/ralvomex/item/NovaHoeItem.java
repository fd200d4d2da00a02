/*
 * Hoe on NOVA (level 3) with 0 damage bonus and speed -1.0F.
 */
package ralvomex.item;

import net.minecraft.world.item.HoeItem;

public class NovaHoeItem extends HoeItem {
	public NovaHoeItem() {
		super(OreOverhaulModTiers.NOVA, 0, -1.0F, new Properties());
	}
}
