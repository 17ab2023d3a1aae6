// Stand-in.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

public class LivingEntity extends Entity {
	public final Map<MobEffects, MobEffectInstance> effects = new LinkedHashMap<>();

	public void m_7292_(MobEffectInstance effect) {
		// Replaces any held instance of the same effect outright, whereas the real method merges
		// with it and can refuse the effect.
		effects.put(effect.effect(), effect);
	}

	public void m_21195_(MobEffects effect) {
		effects.remove(effect);
	}
}
