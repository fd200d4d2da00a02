/*
 * Block entity with no data or logic, binding InferniumBasaltDeltaBlock to the
 * INFERNIUM_BASALT_DELTA type; get() requires registration to have run.
 */
package ralvomex.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import ralvomex.init.OreOverhaulModBlockEntities;

public class InferniumBasaltDeltaBlockEntity extends BlockEntity {
	public InferniumBasaltDeltaBlockEntity(BlockPos position, BlockState state) {
		super(OreOverhaulModBlockEntities.INFERNIUM_BASALT_DELTA.get(), position, state);
	}
}
