/*
 * Staff whose use fires an InferniumBlastEntity along the player's facing and then returns the
 * held stack as is, with nothing consumed.
 */
package ralvomex.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import ralvomex.entity.InferniumBlastEntity;

public class InferniumStaffItem extends Item {
	public InferniumStaffItem() {
		super(new Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		// Spawns only on the server; the test shows that a client-side use adds no entity.
		if (!level.m_5776_()) {
			InferniumBlastEntity blast = new InferniumBlastEntity(player, level);
			blast.m_37251_(player, player.m_146909_(), player.m_146908_(), 0F, 1.5F, 1F);
			level.m_7967_(blast);
		}
		return InteractionResultHolder.m_19092_(player.m_21120_(hand), level.m_5776_());
	}
}
