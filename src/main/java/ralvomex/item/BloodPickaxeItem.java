/*
 * BLOOD pickaxe (level 4); the test shows it cannot mine aurorium_ore.
 */
package ralvomex.item;

import net.minecraft.world.item.PickaxeItem;

public class BloodPickaxeItem extends PickaxeItem {
	public BloodPickaxeItem() {
		super(OreOverhaulModTiers.BLOOD, 1, -2.8F, new Properties());
	}
}
