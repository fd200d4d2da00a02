// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public Player(Level level) { super(null, level); }
	public Inventory m_150109_() { return () -> m_21120_(InteractionHand.MAIN_HAND); }
	/**
	 * Only the selected stack is offered, unlike Minecraft's full inventory.
	 */
	public interface Inventory { ItemStack m_36056_(); }
}
