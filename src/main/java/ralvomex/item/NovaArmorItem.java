/*
 * Armor on the NOVA material; each nested class fixes one ArmorItem.Type so a piece can be built
 * with no arguments, and all four go through the outer constructor.
 */
package ralvomex.item;

import net.minecraft.world.item.ArmorItem;

public class NovaArmorItem extends ArmorItem {
	public NovaArmorItem(ArmorItem.Type type) {
		super(OreOverhaulModArmorMaterials.NOVA, type, new Properties());
	}

	public static class Helmet extends NovaArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends NovaArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends NovaArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends NovaArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
