/*
 * Defines a block that sets its property chain once in the constructor and returns a constant 15
 * from m_7753_ whatever the state or position. Its harvest check lets a PickaxeItem through only
 * when its m_6604_ value is at least 5, and it leaves every other item to the Block default.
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AuroriumOreBlock extends Block {
	public AuroriumOreBlock() {
		// The m_60953_ lambda ignores its state argument, so every state of this block yields 10.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(8.7F, 11.718942F).m_60953_(s -> 10).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// A PickaxeItem found through this chain decides alone, even where the Block default would
		// differ: an m_6604_ value of 4 refuses and 5 allows.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 5;
		return super.canHarvestBlock(state, world, pos, player);
	}
}
