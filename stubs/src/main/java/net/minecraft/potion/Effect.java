// Stand-in for the game (Minecraft 1.16.5): only what newore calls, not the real class.
package net.minecraft.potion;

public class Effect {
	private final String name;

	Effect(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
