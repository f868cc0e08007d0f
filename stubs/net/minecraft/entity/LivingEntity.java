// Stand-in for Minecraft's LivingEntity: keeps its active potion effects, one per effect.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> activeEffects = new HashMap<>();

	/** Adds the effect, in place of any active instance of the same effect. */
	public boolean func_195064_c(EffectInstance effect) {
		// Minecraft merges with an active instance instead.
		activeEffects.put(effect.func_188419_a(), effect);
		return true;
	}

	/** The active instance of the effect, or null. */
	public EffectInstance func_70660_b(Effect effect) {
		return activeEffects.get(effect);
	}
}
