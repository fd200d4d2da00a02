/*
 * Sword on ASTRAL_GOLD with damage bonus 5 and attack speed -2.8F.
 */
package ralvomex.item;

import net.minecraft.world.item.SwordItem;

public class AstralGoldScytheItem extends SwordItem {
	public AstralGoldScytheItem() {
		super(OreOverhaulModTiers.ASTRAL_GOLD, 5, -2.8F, new Properties());
	}
}
