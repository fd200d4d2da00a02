/*
 * Plain material item with default properties and no behaviour of its own.
 */
package ralvomex.item;

import net.minecraft.world.item.Item;

public class CompleteAstralGoldItem extends Item {
	public CompleteAstralGoldItem() {
		super(new Properties());
	}
}
