/*
 * Onite fluid's source and flowing forms, which share one static PROPERTIES built from suppliers
 * for the fluid type, both fluid forms, the bucket item and the liquid block. The suppliers let
 * these entries point at each other before any of them is registered. The block supplier casts the
 * ONITE block to LiquidBlock, so that block must remain a LiquidBlock, as OniteBlock is.
 */
package net.mcreator.friendshipcraftmodified.fluid;

import net.mcreator.friendshipcraftmodified.init.FriendshipcraftModifiedModBlocks;
import net.mcreator.friendshipcraftmodified.init.FriendshipcraftModifiedModFluidTypes;
import net.mcreator.friendshipcraftmodified.init.FriendshipcraftModifiedModFluids;
import net.mcreator.friendshipcraftmodified.init.FriendshipcraftModifiedModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class OniteFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(FriendshipcraftModifiedModFluidTypes.ONITE_TYPE, FriendshipcraftModifiedModFluids.ONITE,
			FriendshipcraftModifiedModFluids.FLOWING_ONITE).bucket(FriendshipcraftModifiedModItems.ONITE_BUCKET).block(() -> (LiquidBlock) FriendshipcraftModifiedModBlocks.ONITE.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
