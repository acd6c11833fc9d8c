// Stand-in for the game (Minecraft 1.16.5): only what newore calls, not the real class.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> activeEffects = new LinkedHashMap<>();

	/** Gives the entity an effect; a later one of the same kind takes the place of the earlier. */
	public boolean func_195064_c(EffectInstance effect) {
		activeEffects.put(effect.getEffect(), effect);
		return true;
	}

	public Map<Effect, EffectInstance> getActiveEffects() {
		return activeEffects;
	}
}
