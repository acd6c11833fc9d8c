// Stand-in for the game (Minecraft 1.16.5): only what newore calls, not the real class.
package net.minecraft.entity;

/** No world is simulated, so an entity stands at the origin. */
public class Entity {
	public double func_226277_ct_() {
		return 0;
	}

	public double func_226278_cu_() {
		return 0;
	}

	public double func_226281_cx_() {
		return 0;
	}
}
