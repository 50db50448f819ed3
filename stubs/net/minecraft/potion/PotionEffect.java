// Minecraft stand-in.
package net.minecraft.potion;

public class PotionEffect {
	Potion potion;
	int duration;
	int amplifier;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	/**
	 * The ambient and particle flags are dropped here, unlike Minecraft, which stores them.
	 */
	public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean particles) {
		this(potion, duration, amplifier);
	}

	public String toString() {
		return potion + " " + (amplifier + 1) + " for " + duration;
	}
}
