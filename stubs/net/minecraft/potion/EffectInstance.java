// Stand-in for Minecraft's EffectInstance: an effect with its amplifier.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect effect;
	private final int amplifier;

	/**
	 * Duration and flags are dropped, unlike Minecraft.
	 */
	public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.effect = effect;
		this.amplifier = amplifier;
	}

	/** The effect. */
	public Effect func_188419_a() {
		return effect;
	}

	/** The amplifier. */
	public int func_76458_c() {
		return amplifier;
	}
}
