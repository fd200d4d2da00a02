/*
 * Plain block with no block entity, unlike the ore classes that implement EntityBlock; 4.5F, 3F
 * and SoundType.f_154677_ set it apart.
 */
package ralvomex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AuroriumoredeepslateBlock extends Block {
	public AuroriumoredeepslateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(4.5F, 3F).m_60999_());
	}
}
