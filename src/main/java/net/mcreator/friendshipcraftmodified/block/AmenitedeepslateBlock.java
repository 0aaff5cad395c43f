/*
 * Defines a block whose properties are all set once in its no-argument constructor, and which
 * overrides one method so that it returns a constant.
 */
package net.mcreator.friendshipcraftmodified.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class AmenitedeepslateBlock extends Block {
	public AmenitedeepslateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_).m_60913_(4.5f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// The value 15 is returned for every state, world and position, because all three
		// arguments are ignored.
		return 15;
	}
}
