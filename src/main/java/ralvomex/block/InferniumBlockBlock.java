/*
 * Defines a block that returns a constant 15 from m_7753_ and whose harvest check needs a
 * PickaxeItem with an m_6604_ value of at least 6, one above the ore block's 5.
 */
package ralvomex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class InferniumBlockBlock extends Block {
	public InferniumBlockBlock() {
		// The m_60953_ lambda ignores its state, giving 10 for every state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5F, 10F).m_60953_(s -> 10).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only PickaxeItem instances are judged here: a value of 5 refuses, and 6 or more allows;
		// any other item falls through to super.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 6;
		return super.canHarvestBlock(state, world, pos, player);
	}
}
