/*
 * Block entity with no data or logic, binding AstralGoldOreBlock to the ASTRAL_GOLD_ORE type;
 * get() requires registration to have run.
 */
package ralvomex.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import ralvomex.init.OreOverhaulModBlockEntities;

public class AstralGoldOreBlockEntity extends BlockEntity {
	public AstralGoldOreBlockEntity(BlockPos position, BlockState state) {
		super(OreOverhaulModBlockEntities.ASTRAL_GOLD_ORE.get(), position, state);
	}
}
