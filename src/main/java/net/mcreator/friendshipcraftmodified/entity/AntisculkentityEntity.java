/*
 * Pathfinding mob that implements GeckoLib's GeoEntity; it adds no AI of its own, reports a fixed
 * texture name and takes its attributes unchanged from Mob.
 */
package net.mcreator.friendshipcraftmodified.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;

public class AntisculkentityEntity extends PathfinderMob implements GeoEntity {
	public AntisculkentityEntity(EntityType<AntisculkentityEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "antisculkentity";
	}

	/**
	 * Read by the entities init class when the attribute creation event fires; the m_21552_
	 * builder is returned with nothing added.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
