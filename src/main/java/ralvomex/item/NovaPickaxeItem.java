/*
 * Pickaxe on NOVA, level 3, the same level as LUMICITE and PIGLIN.
 */
package ralvomex.item;

import net.minecraft.world.item.PickaxeItem;

public class NovaPickaxeItem extends PickaxeItem {
	public NovaPickaxeItem() {
		super(OreOverhaulModTiers.NOVA, 1, -2.8F, new Properties());
	}
}
