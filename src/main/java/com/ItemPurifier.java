/*
 * Defines a drinkable item with ten uses that gives an effect when drunk and survives crafting by
 * handing back a worn copy. Drinking and crafting each add one damage. Either path swaps the item
 * for a vanilla one once damage reaches the maximum. The tooltip shows remaining uses from that
 * same damage.
 */
package com;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemPurifier extends Item {

    public ItemPurifier()
    {
        func_77625_d(1);
        // The 10 set here has to match the "/10" written into the tooltip.
        func_77656_e(10);
        setNoRepair();
    }

    @Override
    public int func_77626_a(ItemStack stack)
    {
        return  32;
    }

    @Override
    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.DRINK;
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn, EnumHand hand)
    {
        // Starts using the stack in that hand and returns it unchanged; the effect comes later,
        // from the method below that takes a living entity.
        playerIn.func_184598_c(hand);
        return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, itemStackIn);
    }

    @Override
    public ItemStack getContainerItem(ItemStack itemStack)
    {
        // Works on a copy so the stack in the grid stays as it is; the copy gains one damage and
        // is set to a count of 1.
        ItemStack item = itemStack.func_77946_l();

        item.func_77964_b(item.func_77952_i() + 1);
        item.field_77994_a = 1;

        // A copy at damage 9 becomes 10, reaches the maximum of 10, and a vanilla item is returned
        // in its place.
        if(item.func_77952_i() >= item.func_77958_k()) return new ItemStack(Items.field_151069_bo);

        return item;
    }

    @Override
    public boolean hasContainerItem(ItemStack stack)
    {
        // Always true, so every crafting use leaves something in the grid.
        return true;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack stack)
    {
        return true;
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving)
    {
        if(entityLiving instanceof EntityPlayer)
        {
            EntityPlayer player = (EntityPlayer)entityLiving;

            // Damage rises only when this player capability flag is off.
            if(!player.field_71075_bZ.field_75098_d)
                stack.func_77964_b(stack.func_77952_i() + 1);

            // The effect (100 ticks at amplifier 1, with both flags true) is added only when this
            // world flag is false.
            if(!worldIn.field_72995_K)
                player.func_70690_d(new PotionEffect(MobEffects.field_76443_y, 100, 1, true, true));
        }

        // Uses the same threshold as getContainerItem; a non-player user adds no damage, so its
        // stack comes back unchanged unless it is already worn out.
        return stack.func_77952_i() >= stack.func_77958_k() ? new ItemStack(Items.field_151069_bo) : stack;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
    {
        // A fresh stack at damage 0 shows "10/10 Uses Left"; after three drinks, damage 3 shows 7.
        int usesLeft = stack.func_77958_k() - stack.func_77952_i();

        tooltip.add(usesLeft + "/10 Uses Left");
    }
}
