/*
 * A harmful mob effect with only base-class behaviour; -39424 is passed as its colour.
 */
package net.mcreator.hostiledelightrearmed.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SunburnMobEffect extends MobEffect {
	public SunburnMobEffect() {
		super(MobEffectCategory.HARMFUL, -39424);
	}
}
