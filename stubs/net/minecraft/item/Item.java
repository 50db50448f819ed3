// Minecraft stand-in.
package net.minecraft.item;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class Item {
	String name;
	String registryName;
	public CreativeTabs tab;
	int maxDamage;

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public Item setRegistryName(String registryName) {
		this.registryName = registryName;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}

	public void func_77637_a(CreativeTabs tab) {
		this.tab = tab;
	}

	/**
	 * The limit is ignored in this stub, unlike Minecraft, which stores it.
	 */
	public void func_77625_d(int maxStackSize) {
	}

	public void func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
	}

	/**
	 * Does nothing in this stub, whereas Forge turns repairing off for the item.
	 */
	public void setNoRepair() {
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	public ActionResult<ItemStack> func_77659_a(ItemStack stack, World world, EntityPlayer player, EnumHand hand) {
		return new ActionResult<ItemStack>(EnumActionResult.PASS, stack);
	}

	public ItemStack getContainerItem(ItemStack stack) {
		return null;
	}

	public boolean hasContainerItem(ItemStack stack) {
		return false;
	}

	public boolean func_77636_d(ItemStack stack) {
		return false;
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		return stack;
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {
	}

	public String toString() {
		return name;
	}
}
