// Minecraft stand-in.
package net.minecraft.util;

public class DamageSource {
	boolean fire;

	/**
	 * Takes only a fire flag, where Minecraft takes a damage type name.
	 */
	public DamageSource(boolean fire) {
		this.fire = fire;
	}

	public boolean func_76347_k() {
		return fire;
	}
}
