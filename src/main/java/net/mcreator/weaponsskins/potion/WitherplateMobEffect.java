/*
 * Beneficial status effect that sets only its category and colour and overrides nothing, like the
 * others.
 */
package net.mcreator.weaponsskins.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WitherplateMobEffect extends MobEffect {
	public WitherplateMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x333333);
	}
}
