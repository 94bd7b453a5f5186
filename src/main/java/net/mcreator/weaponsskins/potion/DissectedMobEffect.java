/*
 * Harmful status effect that sets only its category and colour and overrides nothing.
 */
package net.mcreator.weaponsskins.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DissectedMobEffect extends MobEffect {
	public DissectedMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x660033);
	}
}
