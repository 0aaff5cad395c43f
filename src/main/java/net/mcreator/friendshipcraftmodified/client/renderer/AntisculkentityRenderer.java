/*
 * GeckoLib renderer for the antisculk entity: it hands the render context and a new
 * AntisculkentityModel to GeoEntityRenderer, which draws each entity through that model.
 */
package net.mcreator.friendshipcraftmodified.client.renderer;

import net.mcreator.friendshipcraftmodified.entity.AntisculkentityEntity;
import net.mcreator.friendshipcraftmodified.entity.model.AntisculkentityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AntisculkentityRenderer extends GeoEntityRenderer<AntisculkentityEntity> {
	public AntisculkentityRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AntisculkentityModel());
	}
}
