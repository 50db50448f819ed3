// Minecraft stand-in.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;

public class EntityPlayer extends EntityLivingBase {
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public EnumHand activeHand;
	public List<PotionEffect> effects = new ArrayList<>();

	public void func_184598_c(EnumHand hand) {
		activeHand = hand;
	}

	/**
	 * Appends every effect, whereas Minecraft merges one that is already active.
	 */
	public void func_70690_d(PotionEffect effect) {
		effects.add(effect);
	}
}
