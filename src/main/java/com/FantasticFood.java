/*
 * Sets up the mod during pre-initialization: it builds every item and registers each one, binds
 * models on the client, adds smelting and shapeless recipes, and finally hooks the drop handler
 * onto the Forge event bus. The items live in static fields so that the handler and the recipes
 * can reach them. A set also holds them so that models can be bound in one loop. Items must be
 * built before registerItem and registerModels run, since both read these fields and the set.
 */
package com;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = "FantasticFood", name = "FantasticFood", version = "1.8", acceptedMinecraftVersions = "[1.9]")
public class FantasticFood {
	public static String modid = "FantasticFood";

	public static Item rawSquid;
	public static Item cookedSquid;
	public static Item rawBat;
	public static Item cookedBat;
	public static Item silverfishTail;
	public static Item spiderLeg;
	public static Item roastedSpiderLeg;
	public static Item flour;
	public static Item dough;
	public static Item cookieDough;
	public static Item rottenPorkchop;
	public static Item purifier;

	/**
	 * Filled only by registerItem and read by registerModels, so an item that skips registerItem
	 * gets no model.
	 */
	public static Set<Item> items = new HashSet<Item>();

	/**
	 * Used as the damage of a recipe ingredient so that a purifier with any amount of wear
	 * matches; Short.MAX_VALUE is the wildcard damage that recipe matching accepts.
	 */
	private static final int anyDamage = Short.MAX_VALUE;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// ItemFood takes hunger points, a saturation modifier and a wolf-food flag; raw squid
		// gives 2 hunger and cooked squid gives 5, and the other raw and cooked pairs follow the
		// same pattern.
		rawSquid = new ItemFood(2, 0.5F, false).func_77655_b("rawSquid").setRegistryName("rawSquid");
		cookedSquid = new ItemFood(5, 0.7F, false).func_77655_b("cookedSquid").setRegistryName("cookedSquid");
		rawBat = new ItemFood(3, 0.4F, false).func_77655_b("rawBat").setRegistryName("rawBat");
		cookedBat = new ItemFood(6, 0.6F, false).func_77655_b("cookedBat").setRegistryName("cookedBat");
		silverfishTail = new ItemFood(5, 0.4F, false).func_77655_b("silverfishTail").setRegistryName("silverfishTail");
		spiderLeg = new ItemFood(2, 0.5F, false).func_77655_b("spiderLeg").setRegistryName("spiderLeg");
		roastedSpiderLeg = new ItemFood(5, 0.7F, false).func_77655_b("roastedSpiderLeg").setRegistryName("roastedSpiderLeg");
		flour = new Item().func_77655_b("flour").setRegistryName("flour");
		dough = new Item().func_77655_b("dough").setRegistryName("dough");
		cookieDough = new Item().func_77655_b("cookieDough").setRegistryName("cookieDough");
		// The only food built with the flag set to true; it also carries a 100-tick effect at
		// amplifier 0, passed with a 0.8 value.
		rottenPorkchop = new ItemFood(2, 0.1F, true).func_185070_a(new PotionEffect(MobEffects.field_76438_s, 100, 0), 0.8F).setRegistryName("rottenPorkchop").func_77655_b("rottenPorkchop");
		purifier = new ItemPurifier().func_77655_b("purifier").setRegistryName("purifier");

		registerItem(rawSquid);
		registerItem(cookedSquid);
		registerItem(rawBat);
		registerItem(cookedBat);
		registerItem(silverfishTail);
		registerItem(spiderLeg);
		registerItem(roastedSpiderLeg);
		registerItem(flour);
		registerItem(dough);
		registerItem(cookieDough);
		registerItem(rottenPorkchop);
		registerItem(purifier);

		// Model binding uses client-only classes, so it is skipped on a dedicated server.
		if(event.getSide() == Side.CLIENT)
			registerModels();

		// Each smelting entry takes an input item, a result stack of one and 0.35 experience.
		GameRegistry.addSmelting(rawSquid, new ItemStack(cookedSquid, 1), 0.35F);
		GameRegistry.addSmelting(rawBat, new ItemStack(cookedBat, 1), 0.35F);
		GameRegistry.addSmelting(dough, new ItemStack(Items.field_151025_P, 1), 0.35F);
		GameRegistry.addSmelting(cookieDough, new ItemStack(Items.field_151106_aX, 1), 0.35F);
		GameRegistry.addSmelting(spiderLeg, new ItemStack(roastedSpiderLeg, 1), 0.35F);

		// The purifier's damage is the wildcard here, so a worn purifier still matches; because
		// ItemPurifier reports a container item, crafting leaves a copy with one more damage in
		// the grid instead of using it up.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151157_am, 1), new ItemStack(purifier, 1, anyDamage), rottenPorkchop);
		GameRegistry.addShapelessRecipe(new ItemStack(purifier), new ItemStack(Items.field_151068_bn, 1, 0), Items.field_151073_bk);
		// One unit of a vanilla item makes two flour. Flour and another item make dough, and dough
		// with a damage-3 stack of a third item makes two cookie dough.
		GameRegistry.addShapelessRecipe(new ItemStack(flour, 2), Items.field_151015_O);
		GameRegistry.addShapelessRecipe(new ItemStack(dough, 1), flour, Items.field_151131_as);
		GameRegistry.addShapelessRecipe(new ItemStack(cookieDough, 2), dough, Items.field_151102_aT, new ItemStack(Items.field_151100_aR, 1, 3));

		// Registered last, once every item field is set, because the handler reads those fields
		// when mobs die.
		MinecraftForge.EVENT_BUS.register(new EventFood());
	}

	/**
	 * Registers the item, puts it in a creative tab and records it for model binding, in that
	 * order.
	 */
	public void registerItem(Item item) {
		GameRegistry.register(item);
		item.func_77637_a(CreativeTabs.field_78039_h);
		items.add(item);
	}

	/**
	 * Binds damage value 0 of each item to an inventory model named after its registry name.
	 */
	public void registerModels() {
		for(Item item : items)
			ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}
}
