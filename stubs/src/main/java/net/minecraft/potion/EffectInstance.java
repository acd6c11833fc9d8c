// Stand-in for the game (Minecraft 1.16.5): only what newore calls, not the real class.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect effect;
	private final int duration;
	private final int amplifier;

	public EffectInstance(Effect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Effect getEffect() {
		return effect;
	}

	/** In ticks. */
	public int getDuration() {
		return duration;
	}

	/** 0 is level I. */
	public int getAmplifier() {
		return amplifier;
	}
}
