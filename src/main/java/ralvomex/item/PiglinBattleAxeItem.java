/*
 * Axe on PIGLIN (level 3) with the battle-axe values 8F and -3.3F.
 */
package ralvomex.item;

import net.minecraft.world.item.AxeItem;

public class PiglinBattleAxeItem extends AxeItem {
	public PiglinBattleAxeItem() {
		super(OreOverhaulModTiers.PIGLIN, 8F, -3.3F, new Properties());
	}
}
