/*
 * Liquid block for onite that takes the ONITE supplier unresolved, so the fluid need not exist yet
 * when the block is built; m_60913_ is 100, 100.
 */
package net.mcreator.friendshipcraftmodified.block;

import net.mcreator.friendshipcraftmodified.init.FriendshipcraftModifiedModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OniteBlock extends LiquidBlock {
	public OniteBlock() {
		super(FriendshipcraftModifiedModFluids.ONITE, BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f));
	}
}
