/*
 * Block entity with no data or logic, binding NovaStoneOreBlock to the NOVA_STONE_ORE type; get()
 * requires registration to have run.
 */
package ralvomex.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import ralvomex.init.OreOverhaulModBlockEntities;

public class NovaStoneOreBlockEntity extends BlockEntity {
	public NovaStoneOreBlockEntity(BlockPos position, BlockState state) {
		super(OreOverhaulModBlockEntities.NOVA_STONE_ORE.get(), position, state);
	}
}
