/*
 * Beneficial status effect that sets only its category and colour and overrides nothing.
 */
package net.mcreator.weaponsskins.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RhythmMobEffect extends MobEffect {
	public RhythmMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xFFCC00);
	}
}
