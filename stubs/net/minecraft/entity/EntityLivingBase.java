// Minecraft stand-in.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class EntityLivingBase {
	public boolean burning;
	public List<ItemStack> dropped = new ArrayList<>();

	public boolean func_70027_ad() {
		return burning;
	}

	/**
	 * Records the stack in a list instead of spawning it in the world, unlike Minecraft.
	 */
	public void func_145779_a(Item item, int n) {
		if(n > 0)
			dropped.add(new ItemStack(item, n));
	}
}
