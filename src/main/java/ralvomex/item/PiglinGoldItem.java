/*
 * Plain material item with default properties and no behaviour of its own.
 */
package ralvomex.item;

import net.minecraft.world.item.Item;

public class PiglinGoldItem extends Item {
	public PiglinGoldItem() {
		super(new Properties());
	}
}
