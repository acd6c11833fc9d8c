/*
 * Registers one world-generation feature under "new_ore". The method reference to
 * AmethystoreFeature.feature runs only when the features registry event fires, not when this class
 * loads.
 */
package net.mcreator.newore.init;

import net.mcreator.newore.world.features.ores.AmethystoreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class NewOreModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "new_ore");
	public static final RegistryObject<Feature<?>> AMETHYSTORE = REGISTRY.register("amethystore", AmethystoreFeature::feature);
}
