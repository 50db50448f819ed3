// Minecraft stand-in.
package net.minecraft.util;

public class ActionResult<T> {
	EnumActionResult type;
	T result;

	public ActionResult(EnumActionResult type, T result) {
		this.type = type;
		this.result = result;
	}
}
