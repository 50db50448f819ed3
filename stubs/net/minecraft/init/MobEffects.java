// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static Potion field_76438_s = new Potion("hunger");
	public static Potion field_76443_y = new Potion("saturation");
}
