/*
 * ASTRAL_GOLD pickaxe (level 5); the test shows it mines aurorium_ore, not infernium_block.
 */
package ralvomex.item;

import net.minecraft.world.item.PickaxeItem;

public class AstralGoldPicItem extends PickaxeItem {
	public AstralGoldPicItem() {
		super(OreOverhaulModTiers.ASTRAL_GOLD, 1, -2.8F, new Properties());
	}
}
