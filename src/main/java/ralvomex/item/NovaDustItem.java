/*
 * Plain material item with default properties and no behaviour of its own.
 */
package ralvomex.item;

import net.minecraft.world.item.Item;

public class NovaDustItem extends Item {
	public NovaDustItem() {
		super(new Properties());
	}
}
