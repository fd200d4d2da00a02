/*
 * Heavier axe on LUMICITE: 8F damage at a slower -3.3F speed.
 */
package ralvomex.item;

import net.minecraft.world.item.AxeItem;

public class LumiciteBattleAxeItem extends AxeItem {
	public LumiciteBattleAxeItem() {
		super(OreOverhaulModTiers.LUMICITE, 8F, -3.3F, new Properties());
	}
}
