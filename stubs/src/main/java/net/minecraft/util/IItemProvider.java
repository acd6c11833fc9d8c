// Stand-in for the game (Minecraft 1.16.5): only what newore calls, not the real class.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
