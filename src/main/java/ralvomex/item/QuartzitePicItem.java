/*
 * Pickaxe on QUARTZITE, level 2, one step above COPPER.
 */
package ralvomex.item;

import net.minecraft.world.item.PickaxeItem;

public class QuartzitePicItem extends PickaxeItem {
	public QuartzitePicItem() {
		super(OreOverhaulModTiers.QUARTZITE, 1, -2.8F, new Properties());
	}
}
