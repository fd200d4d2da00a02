// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
	protected final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
	/**
	 * Ignores the player's tool: a block needing the correct tool is never harvestable here, where
	 * Forge checks the held item.
	 */
	public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) { return !properties.requiresCorrectTool; }
	public static class Properties {
		private boolean requiresCorrectTool;
		/**
		 * The setters below ignore their arguments; only m_60999_ records anything.
		 */
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_280658_(NoteBlockInstrument instrument) { return this; }
		public Properties m_60918_(SoundType sound) { return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) { return this; }
		public Properties m_60999_() { requiresCorrectTool = true; return this; }
	}
}
