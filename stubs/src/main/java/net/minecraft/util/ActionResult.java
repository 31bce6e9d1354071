// Stand-in for the host class net.minecraft.util.ActionResult.
package net.minecraft.util;

public class ActionResult<T> {
	public final T result;
	public final boolean swingHand;

	public ActionResult(T result, boolean swingHand) {
		this.result = result;
		this.swingHand = swingHand;
	}

	public static <T> ActionResult<T> func_233538_a_(T result, boolean isRemote) {
		return new ActionResult<>(result, isRemote);
	}
}
