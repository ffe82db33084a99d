/*
 * A harmful mob effect with a fixed colour and no tick behaviour.
 */
package valrenia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AutizmMobEffect extends MobEffect {
	public AutizmMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724788);
	}
}
