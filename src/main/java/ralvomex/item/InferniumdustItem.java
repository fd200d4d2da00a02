/*
 * Plain item, and also the item InferniumBlastEntity shows as.
 */
package ralvomex.item;

import net.minecraft.world.item.Item;

public class InferniumdustItem extends Item {
	public InferniumdustItem() {
		super(new Properties());
	}
}
