/*
 * Armor on the TESTTEST material; each nested class fixes one ArmorItem.Type so a piece can be
 * built with no arguments, and all four go through the outer constructor.
 */
package ralvomex.item;

import net.minecraft.world.item.ArmorItem;

public class TESTTESTArmorItem extends ArmorItem {
	public TESTTESTArmorItem(ArmorItem.Type type) {
		super(OreOverhaulModArmorMaterials.TESTTEST, type, new Properties());
	}

	public static class Helmet extends TESTTESTArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends TESTTESTArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends TESTTESTArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends TESTTESTArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
