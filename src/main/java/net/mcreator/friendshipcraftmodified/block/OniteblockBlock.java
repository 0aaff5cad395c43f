/*
 * Defines a block whose properties are fixed in its constructor and whose override returns 15 for
 * every state and position.
 */
package net.mcreator.friendshipcraftmodified.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OniteblockBlock extends Block {
	public OniteblockBlock() {
		// Unlike the deepslate block, no map color is set here, and the two floats are -1 and
		// 3600000.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
