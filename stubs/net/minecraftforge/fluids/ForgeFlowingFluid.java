// Stand-in.
package net.minecraftforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.material.FlowingFluid;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	public final ForgeFlowingFluid.Properties properties;

	protected ForgeFlowingFluid(ForgeFlowingFluid.Properties properties) { this.properties = properties; }

	/**
	 * Null bucket throws; Forge returns air.
	 */
	@Override
	public Item m_6859_() { return (Item) properties.bucket().get(); }

	public static class Source extends ForgeFlowingFluid {
		public Source(ForgeFlowingFluid.Properties properties) { super(properties); }
	}

	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(ForgeFlowingFluid.Properties properties) { super(properties); }
	}

	public record Properties(Supplier<?> fluidType, Supplier<?> still, Supplier<?> flowing, Supplier<?> bucket, Supplier<?> block) {
		public Properties(Supplier<?> fluidType, Supplier<?> still, Supplier<?> flowing) { this(fluidType, still, flowing, null, null); }
		/**
		 * Returns a copy, where Forge's setter changes and returns the same builder.
		 */
		public Properties bucket(Supplier<?> bucket) { return new Properties(fluidType, still, flowing, bucket, block); }
		public Properties block(Supplier<?> block) { return new Properties(fluidType, still, flowing, bucket, block); }
	}
}
