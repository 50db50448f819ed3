// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.potion.PotionEffect;

public class ItemFood extends Item {
	/**
	 * All three values are dropped in this stub; Minecraft keeps them for eating.
	 */
	public ItemFood(int hunger, float saturation, boolean wolvesEatIt) {
	}

	public ItemFood func_185070_a(PotionEffect effect, float chance) {
		return this;
	}
}
