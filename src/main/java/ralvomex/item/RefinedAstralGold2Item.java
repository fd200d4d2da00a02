/*
 * Plain material item with default properties and no behaviour of its own.
 */
package ralvomex.item;

import net.minecraft.world.item.Item;

public class RefinedAstralGold2Item extends Item {
	public RefinedAstralGold2Item() {
		super(new Properties());
	}
}
