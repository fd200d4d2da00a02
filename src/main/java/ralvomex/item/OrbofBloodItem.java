/*
 * Plain item with default properties and no behaviour of its own.
 */
package ralvomex.item;

import net.minecraft.world.item.Item;

public class OrbofBloodItem extends Item {
	public OrbofBloodItem() {
		super(new Properties());
	}
}
