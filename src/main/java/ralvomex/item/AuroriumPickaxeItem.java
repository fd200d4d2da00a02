/*
 * AURORIUM pickaxe (level 6); the test shows it mines infernium_block.
 */
package ralvomex.item;

import net.minecraft.world.item.PickaxeItem;

public class AuroriumPickaxeItem extends PickaxeItem {
	public AuroriumPickaxeItem() {
		super(OreOverhaulModTiers.AURORIUM, 1, -2.8F, new Properties());
	}
}
