// Stand-in for the game (Minecraft 1.16.5): only what newore calls, not the real class.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
}
