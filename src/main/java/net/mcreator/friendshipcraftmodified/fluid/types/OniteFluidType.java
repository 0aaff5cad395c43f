/*
 * Onite's fluid type, built from default properties with nothing customized.
 */
package net.mcreator.friendshipcraftmodified.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class OniteFluidType extends FluidType {
	public OniteFluidType() {
		super(FluidType.Properties.create());
	}
}
