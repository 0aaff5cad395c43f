/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the antisculk entity.
 * The first two are fixed paths, while the texture path is built from the entity on every call.
 */
package net.mcreator.friendshipcraftmodified.entity.model;

import net.mcreator.friendshipcraftmodified.entity.AntisculkentityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AntisculkentityModel extends GeoModel<AntisculkentityEntity> {
	@Override
	public ResourceLocation getAnimationResource(AntisculkentityEntity entity) {
		return new ResourceLocation("friendshipcraft_modified", "animations/antisculkanimated.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AntisculkentityEntity entity) {
		return new ResourceLocation("friendshipcraft_modified", "geo/antisculkanimated.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AntisculkentityEntity entity) {
		// An entity whose getTexture() returns "abc" maps to textures/entities/abc.png in the mod
		// namespace.
		return new ResourceLocation("friendshipcraft_modified", "textures/entities/" + entity.getTexture() + ".png");
	}
}
