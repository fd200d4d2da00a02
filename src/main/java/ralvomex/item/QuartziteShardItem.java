/*
 * Plain material item with default properties and no behaviour of its own.
 */
package ralvomex.item;

import net.minecraft.world.item.Item;

public class QuartziteShardItem extends Item {
	public QuartziteShardItem() {
		super(new Properties());
	}
}
