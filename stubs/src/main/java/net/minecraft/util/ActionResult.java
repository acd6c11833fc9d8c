// Stand-in for the game (Minecraft 1.16.5): only what newore calls, not the real class.
package net.minecraft.util;

/** The outcome of using an item; nothing here reads it, so the stack is not kept. */
public class ActionResult<T> {
	public ActionResult(T result) {
	}
}
