/*
 * Sword on NOVA (level 3), damage bonus 3, speed -2.4F.
 */
package ralvomex.item;

import net.minecraft.world.item.SwordItem;

public class NovaSwordItem extends SwordItem {
	public NovaSwordItem() {
		super(OreOverhaulModTiers.NOVA, 3, -2.4F, new Properties());
	}
}
