// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private float health = 20;
	private ItemStack mainHand = ItemStack.f_41583_;
	public LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	/**
	 * Subtracts the full amount and always returns true, skipping Minecraft's armour,
	 * invulnerability and death handling.
	 */
	@Override public boolean m_6469_(DamageSource source, float amount) { health = Math.max(0, health - amount); return true; }
	public float m_21223_() { return health; }
	public ItemStack m_21120_(InteractionHand hand) { return mainHand; }
	public void m_21008_(InteractionHand hand, ItemStack stack) { mainHand = stack; }
}
