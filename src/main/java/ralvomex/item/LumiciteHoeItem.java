/*
 * Hoe on LUMICITE (level 3) with 0 damage bonus and speed -1.0F.
 */
package ralvomex.item;

import net.minecraft.world.item.HoeItem;

public class LumiciteHoeItem extends HoeItem {
	public LumiciteHoeItem() {
		super(OreOverhaulModTiers.LUMICITE, 0, -1.0F, new Properties());
	}
}
