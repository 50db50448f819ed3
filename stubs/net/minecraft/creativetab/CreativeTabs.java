// Minecraft stand-in.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static CreativeTabs field_78039_h = new CreativeTabs();
}
