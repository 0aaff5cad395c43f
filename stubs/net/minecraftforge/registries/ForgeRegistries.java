// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

public class ForgeRegistries {
	/**
	 * Plain keys here; Forge's fields are registry objects.
	 */
	public static final ResourceKey<?> BLOCKS = new ResourceKey<>("block"), FLUIDS = new ResourceKey<>("fluid"), ITEMS = new ResourceKey<>("item"),
			MOB_EFFECTS = new ResourceKey<>("mob_effect"), POTIONS = new ResourceKey<>("potion"), PARTICLE_TYPES = new ResourceKey<>("particle_type"),
			ENTITY_TYPES = new ResourceKey<>("entity_type");

	public static class Keys {
		public static final ResourceKey<?> FLUID_TYPES = new ResourceKey<>("fluid_type");
	}
}
