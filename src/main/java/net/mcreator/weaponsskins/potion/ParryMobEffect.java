/*
 * Beneficial status effect that sets only its category and colour and overrides nothing.
 */
package net.mcreator.weaponsskins.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ParryMobEffect extends MobEffect {
	public ParryMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xC0C0C0);
	}
}
