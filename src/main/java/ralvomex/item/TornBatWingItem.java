/*
 * Plain item with default properties and no behaviour of its own.
 */
package ralvomex.item;

import net.minecraft.world.item.Item;

public class TornBatWingItem extends Item {
	public TornBatWingItem() {
		super(new Properties());
	}
}
