/*
 * Loads the mod once through preInit with a client-side event, then checks what that left behind:
 * the item registry and model map, the smelting and shapeless recipes, drop handling through the
 * shared event bus, and how the purifier behaves when drunk, shown in a tooltip and used in
 * crafting. Every test reads static state that load filled, so each one depends on @BeforeClass
 * running first. Nothing here clears the registry collections between tests.
 */
package com;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.*;

import net.minecraft.creativetab.*;
import net.minecraft.entity.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.monster.*;
import net.minecraft.entity.passive.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;

public class FantasticFoodTest {
	private static Item purifier;

	@BeforeClass
	public static void load() {
		new FantasticFood().preInit(new FMLPreInitializationEvent(Side.CLIENT));
		purifier = FantasticFood.purifier;
	}

	@Test
	public void loading() {
		// Twelve items are expected, and GameRegistry.items is a static list, so running preInit a
		// second time in the same JVM would double the count and fail this check.
		assertEquals(12, GameRegistry.items.size());
		for(Item item : GameRegistry.items) {
			assertSame(CreativeTabs.field_78039_h, item.tab);
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.models.get(item).toString());
		}
	}

	@Test
	public void recipes() {
		String recipes = GameRegistry.smelting + " " + GameRegistry.crafting;
		// The recipe maps print as key=value pairs, so these checks match the stubs' toString
		// forms, for example a raw squid smelting to one cooked squid at damage 0.
		assertTrue(recipes.contains("rawSquid=1xcookedSquid@0") && recipes.contains(" dough=1xbread@0"));
		assertTrue(recipes.contains("1xcookedPorkchop@0=[1xpurifier@32767, rottenPorkchop]"));
	}

	@Test
	public void drops() throws Exception {
		EntitySquid burning = new EntitySquid();
		burning.burning = true;
		// A plain death keeps the seeded rotten flesh (size 1) and drops a raw squid. Fire damage
		// or an already burning squid drops a cooked squid in its place.
		assertEquals("[1xrawSquid@0] 1[1xcookedSquid@0] 1[1xcookedSquid@0] 1", die(new EntitySquid(), false) + die(new EntitySquid(), true) + die(burning, false));
		// An ending of 0 means the pig zombie's seeded rotten flesh was removed from the drop
		// list.
		assertTrue(die(new EntityPigZombie(), false).endsWith(" 0"));
	}

	/**
	 * Seeds the drop list with one rotten flesh and posts a drops event on the shared bus. Returns
	 * what the mob dropped itself, followed by how many seeded drops are left.
	 */
	private static String die(EntityLivingBase mob, boolean fire) throws Exception {
		List<EntityItem> drops = new ArrayList<>();
		drops.add(new EntityItem(new ItemStack(Items.field_151078_bh)));
		MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(mob, new DamageSource(fire), drops));
		return mob.dropped + " " + drops.size();
	}

	@Test
	public void drinkingThePurifier() {
		ItemStack stack = new ItemStack(purifier);
		EntityPlayer player = new EntityPlayer();
		World server = new World(false);
		List<String> tooltip = new ArrayList<>();
		// Right-clicking records the hand, and finishing on a server world costs one use and gives
		// saturation. The later finish, by a creative player on a client world, must leave both
		// unchanged, so the result shows damage 1 and a single effect.
		purifier.func_77659_a(stack, server, player, EnumHand.MAIN_HAND);
		purifier.func_77654_b(stack, server, player);
		purifier.func_77624_a(stack, player, tooltip, false);
		player.field_71075_bZ.field_75098_d = true;
		purifier.func_77654_b(stack, new World(true), player);
		assertEquals("MAIN_HAND 1xpurifier@1 [saturation 2 for 100] [9/10 Uses Left]", player.activeHand + " " + stack + " " + player.effects + " " + tooltip);
		player.field_71075_bZ.field_75098_d = false;
		// The tooltip shows ten uses, so damage 9 leaves one; drinking it returns a glass bottle
		// instead of the stack.
		stack.func_77964_b(9);
		assertEquals("1xglassBottle@0", purifier.func_77654_b(stack, server, player).toString());
	}

	@Test
	public void craftingWithThePurifier() {
		ItemStack stack = new ItemStack(purifier, 1, 9);
		// As a crafting leftover, a purifier at damage 9 gives a glass bottle and the passed stack
		// stays unchanged. A fresh purifier gives back one at damage 1, one charge used.
		assertEquals("1xglassBottle@0 1xpurifier@9 1xpurifier@1", purifier.getContainerItem(stack) + " " + stack + " " + purifier.getContainerItem(new ItemStack(purifier)));
	}
}
