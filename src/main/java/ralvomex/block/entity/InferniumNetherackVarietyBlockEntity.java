/*
 * Block entity with no data or logic, binding InferniumNetherackVarietyBlock to the
 * INFERNIUM_NETHERACK_VARIETY type; get() requires registration to have run.
 */
package ralvomex.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import ralvomex.init.OreOverhaulModBlockEntities;

public class InferniumNetherackVarietyBlockEntity extends BlockEntity {
	public InferniumNetherackVarietyBlockEntity(BlockPos position, BlockState state) {
		super(OreOverhaulModBlockEntities.INFERNIUM_NETHERACK_VARIETY.get(), position, state);
	}
}
