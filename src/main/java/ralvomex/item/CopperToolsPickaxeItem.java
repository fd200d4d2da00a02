/*
 * Pickaxe on COPPER, the lowest tier in OreOverhaulModTiers at level 1.
 */
package ralvomex.item;

import net.minecraft.world.item.PickaxeItem;

public class CopperToolsPickaxeItem extends PickaxeItem {
	public CopperToolsPickaxeItem() {
		super(OreOverhaulModTiers.COPPER, 1, -2.8F, new Properties());
	}
}
