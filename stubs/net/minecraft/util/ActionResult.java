// Stand-in for the game (Minecraft 1.15 with Forge), which cannot be had here: only what the mod calls.
package net.minecraft.util;

public class ActionResult<T> {
	private final T result;

	private ActionResult(T result) {
		this.result = result;
	}

	/** Nothing was done with result. */
	public static <T> ActionResult<T> func_226248_a_(T result) {
		return new ActionResult<>(result);
	}
}
