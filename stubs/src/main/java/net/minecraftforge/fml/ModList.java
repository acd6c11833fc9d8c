// Stand-in for Forge 36 (Minecraft 1.16.5): only what newore and its example call, not the real class.
package net.minecraftforge.fml;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;

/** The mods that have been found, by mod id. */
public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> modFiles = new LinkedHashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	void addModFile(String modId, ModFileInfo modFile) {
		modFiles.put(modId, modFile);
	}

	/** The file that holds the mod, or null when no such mod was found. */
	public ModFileInfo getModFileById(String modId) {
		return modFiles.get(modId);
	}

	public List<ModFileScanData> getAllScanData() {
		return modFiles.values().stream().map(info -> info.getFile().getScanResult()).collect(Collectors.toList());
	}
}
