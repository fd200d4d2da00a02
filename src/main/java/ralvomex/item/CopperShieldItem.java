/*
 * Shield that the test expects to share Items.f_42740_'s blocking property function.
 */
package ralvomex.item;

import net.minecraft.world.item.ShieldItem;

public class CopperShieldItem extends ShieldItem {
	public CopperShieldItem() {
		super(new Properties());
	}
}
