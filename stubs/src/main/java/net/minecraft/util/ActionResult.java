// Stand-in for the game (Minecraft 1.16.5): only what newore calls, not the real class.
package net.minecraft.util;

/** The outcome of using an item: the stack the hand holds afterwards. */
public class ActionResult<T> {
	private final T result;

	public ActionResult(T result) {
		this.result = result;
	}
}
