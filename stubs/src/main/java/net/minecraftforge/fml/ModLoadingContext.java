// Stand-in for Forge 36 (Minecraft 1.16.5): only what newore and its example call, not the real class.
package net.minecraftforge.fml;

import java.net.URISyntaxException;
import java.nio.file.Paths;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	/**
	 * Finds the mod whose main class this is: its id from @Mod, its file where the class was
	 * loaded from. Then makes it the mod being loaded.
	 */
	public void setActiveContainer(Class<?> modClass) {
		activeNamespace = modClass.getAnnotation(Mod.class).value();
		try {
			ModList.get().addModFile(activeNamespace, new ModFileInfo(new ModFile(Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()))));
		} catch (URISyntaxException e) {
			throw new IllegalArgumentException(e);
		}
	}

	/** The id of the mod being loaded. */
	public String getActiveNamespace() {
		return activeNamespace;
	}
}
