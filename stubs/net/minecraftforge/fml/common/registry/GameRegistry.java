// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static List<Item> items = new ArrayList<>();
	public static Map<Item, ItemStack> smelting = new LinkedHashMap<>();
	public static Map<ItemStack, List<Object>> crafting = new LinkedHashMap<>();

	public static void register(Item item) {
		items.add(item);
	}

	/**
	 * The experience value is dropped in this stub, unlike Forge, which passes it on to the
	 * furnace recipes.
	 */
	public static void addSmelting(Item input, ItemStack output, float xp) {
		smelting.put(input, output);
	}

	public static void addShapelessRecipe(ItemStack output, Object... inputs) {
		crafting.put(output, Arrays.asList(inputs));
	}
}
