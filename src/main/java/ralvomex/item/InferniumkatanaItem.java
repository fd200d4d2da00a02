/*
 * Sword on INFERNIUM, bonus 4, with the fastest sword speed shown, -2.0F.
 */
package ralvomex.item;

import net.minecraft.world.item.SwordItem;

public class InferniumkatanaItem extends SwordItem {
	public InferniumkatanaItem() {
		super(OreOverhaulModTiers.INFERNIUM, 4, -2.0F, new Properties());
	}
}
