// Stand-in for Forge 36 (Minecraft 1.16.5): only what newore and its example call, not the real class.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
