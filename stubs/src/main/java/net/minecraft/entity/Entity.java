// Stand-in for the game (Minecraft 1.16.5): only what newore calls, not the real class.
package net.minecraft.entity;

public class Entity {
}
