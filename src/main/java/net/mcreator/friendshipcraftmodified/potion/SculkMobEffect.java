/*
 * Harmful status effect that adds no behavior; only its category and color int are set.
 */
package net.mcreator.friendshipcraftmodified.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SculkMobEffect extends MobEffect {
	public SculkMobEffect() {
		super(MobEffectCategory.HARMFUL, -16751002);
	}
}
