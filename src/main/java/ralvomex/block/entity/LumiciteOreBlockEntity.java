/*
 * Block entity with no data or logic, binding LumiciteOreBlock to the LUMICITE_ORE type; get()
 * requires registration to have run.
 */
package ralvomex.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import ralvomex.init.OreOverhaulModBlockEntities;

public class LumiciteOreBlockEntity extends BlockEntity {
	public LumiciteOreBlockEntity(BlockPos position, BlockState state) {
		super(OreOverhaulModBlockEntities.LUMICITE_ORE.get(), position, state);
	}
}
