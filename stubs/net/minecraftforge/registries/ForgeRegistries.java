package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.Item;

/**
 * Stand-in for Forge's registries: the game's items by id, in the order they were registered.
 */
public class ForgeRegistries {
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
}
