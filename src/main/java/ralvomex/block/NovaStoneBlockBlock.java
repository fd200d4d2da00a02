/*
 * Plain block with no behaviour of its own, built with the same property chain and values as
 * AstralGoldBlockBlock and LumiciteBlockBlock.
 */
package ralvomex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NovaStoneBlockBlock extends Block {
	public NovaStoneBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5F, 6F).m_60999_());
	}
}
