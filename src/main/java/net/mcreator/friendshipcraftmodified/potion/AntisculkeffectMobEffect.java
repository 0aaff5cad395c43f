/*
 * Harmful status effect with no behavior of its own; it sets only its category and a color int.
 */
package net.mcreator.friendshipcraftmodified.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AntisculkeffectMobEffect extends MobEffect {
	public AntisculkeffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407668);
	}
}
