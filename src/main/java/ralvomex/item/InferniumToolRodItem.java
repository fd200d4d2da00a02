/*
 * Plain crafting item with default properties and no behaviour of its own.
 */
package ralvomex.item;

import net.minecraft.world.item.Item;

public class InferniumToolRodItem extends Item {
	public InferniumToolRodItem() {
		super(new Properties());
	}
}
