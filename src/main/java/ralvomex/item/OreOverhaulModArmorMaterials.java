/*
 * Armor materials, one constant for each of the four armor item classes.
 */
package ralvomex.item;

import net.minecraft.world.item.ArmorMaterial;

public enum OreOverhaulModArmorMaterials implements ArmorMaterial {
	TESTTEST, NOVA, QUARTZITE, COPPER
}
