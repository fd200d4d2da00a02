/*
 * Plain material item with default properties and no behaviour of its own.
 */
package ralvomex.item;

import net.minecraft.world.item.Item;

public class AuroriumIngotItem extends Item {
	public AuroriumIngotItem() {
		super(new Properties());
	}
}
