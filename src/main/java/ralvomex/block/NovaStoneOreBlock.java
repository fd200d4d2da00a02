/*
 * Ore block that implements EntityBlock, so each placed copy gets a NovaStoneOreBlockEntity; it
 * differs from the storage blocks in sound field and in 3F, 3F.
 */
package ralvomex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import ralvomex.block.entity.NovaStoneOreBlockEntity;

public class NovaStoneOreBlock extends Block implements EntityBlock {
	public NovaStoneOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3F, 3F).m_60999_());
	}

	/**
	 * The test calls this with a null position and only reads back the type of the entity it
	 * returns.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new NovaStoneOreBlockEntity(pos, state);
	}
}
