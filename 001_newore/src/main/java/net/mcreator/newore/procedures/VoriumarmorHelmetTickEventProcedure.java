/*
 * Gives the entity under the "entity" key night vision at amplifier 1 (level II) for 300 ticks; a
 * missing or null entity ends the call early.
 */
package net.mcreator.newore.procedures;

import java.util.Map;

import net.mcreator.newore.NeworeMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class VoriumarmorHelmetTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that is present but mapped to null returns silently; only an absent key logs a
			// warning.
			if (!dependencies.containsKey("entity"))
				NeworeMod.LOGGER.warn("Failed to load dependency entity for procedure VoriumarmorHelmetTickEvent!");
			return;
		}
		// Runs every tick the helmet is worn, so the 300-tick effect never runs out.
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living are skipped.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 300, 1));
	}
}
