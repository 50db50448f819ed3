/*
 * Adds food drops to mob deaths according to the dying mob's type. Squids, bats and spiders drop a
 * cooked or a raw variant, depending on a check on the damage source and a check on the entity.
 * Zombie pigmen lose one vanilla drop and gain a new item. Silverfish sometimes drop a tail. Drop
 * counts come from a new Random made for each event.
 */
package com;

import java.util.Iterator;
import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class EventFood {


	@SubscribeEvent
	public void onMobDeath(LivingDropsEvent event)
    {
    	Random rand = new Random();

    	if(event.getEntity() instanceof EntitySquid)
    	{
			if((event.getSource().func_76347_k() || event.getEntity().func_70027_ad())) event.getEntity().func_145779_a(FantasticFood.cookedSquid, 1);
    		else event.getEntity().func_145779_a(FantasticFood.rawSquid, 1);
    	}
    	// nextInt(2) yields 0 or 1, so a bat drops at most one item and half the time none; the
    	// count is drawn for every mob, even when it goes unused.
    	int batCount = rand.nextInt(2);
    	if(event.getEntity() instanceof EntityBat)
    	{
			if((event.getSource().func_76347_k() || event.getEntity().func_70027_ad())) event.getEntity().func_145779_a(FantasticFood.cookedBat, batCount);
    		else event.getEntity().func_145779_a(FantasticFood.rawBat, batCount);
    	}

    	// nextInt(3) yields 0, 1 or 2, so a spider or cave spider can drop no legs at all.
    	int legCount = rand.nextInt(3);
		if (event.getEntity() instanceof EntitySpider || event.getEntity() instanceof EntityCaveSpider) {
			if((event.getSource().func_76347_k() || event.getEntity().func_70027_ad())) event.getEntity().func_145779_a(FantasticFood.roastedSpiderLeg, legCount);
    		else event.getEntity().func_145779_a(FantasticFood.spiderLeg, legCount);
		}
		
		int porkchopCount = rand.nextInt(2);
		// The new drop is added with its own 0 or 1 count, even when no matching drop was removed.
		if(event.getEntity() instanceof EntityPigZombie){
			// Replace the rotten flesh drops with rotten porkchops
			Iterator<EntityItem> itr = event.getDrops().iterator();

			while (itr.hasNext()) {
				EntityItem item = itr.next();

				ItemStack entityStack = item.func_92059_d();

				// The null check skips drop entries with no stack; only stacks of that one vanilla
				// item are removed, and other drops stay in the list.
				if (entityStack != null && entityStack.func_77973_b() == Items.field_151078_bh) {
					// Removing through the iterator rather than the list keeps the loop from
					// failing on a concurrent modification.
					itr.remove();
				}
			}
			event.getEntity().func_145779_a(FantasticFood.rottenPorkchop, porkchopCount);
		}
		if (event.getEntity() instanceof EntitySilverfish) {
			// An even chance, drawn fresh here rather than taken from the counts above, to drop a
			// single tail.
			if(rand.nextInt(2) == 0) event.getEntity().func_145779_a(FantasticFood.silverfishTail, 1);
		}
    }
}
