// Minecraft stand-in.
package net.minecraft.potion;

public class Potion {
	String name;

	public Potion(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
