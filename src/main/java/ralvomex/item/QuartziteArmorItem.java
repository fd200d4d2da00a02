/*
 * Armor on the QUARTZITE material; each nested class fixes one ArmorItem.Type so a piece can be
 * built with no arguments, and all four go through the outer constructor.
 */
package ralvomex.item;

import net.minecraft.world.item.ArmorItem;

public class QuartziteArmorItem extends ArmorItem {
	public QuartziteArmorItem(ArmorItem.Type type) {
		super(OreOverhaulModArmorMaterials.QUARTZITE, type, new Properties());
	}

	public static class Helmet extends QuartziteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends QuartziteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends QuartziteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends QuartziteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
