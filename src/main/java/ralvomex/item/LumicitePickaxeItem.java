/*
 * Pickaxe on LUMICITE, level 3, the same level as NOVA and PIGLIN.
 */
package ralvomex.item;

import net.minecraft.world.item.PickaxeItem;

public class LumicitePickaxeItem extends PickaxeItem {
	public LumicitePickaxeItem() {
		super(OreOverhaulModTiers.LUMICITE, 1, -2.8F, new Properties());
	}
}
