package net.minecraft.world.item.crafting;

/**
 * Stand-in for Minecraft's RecipeType: SMELTING is what a furnace asks with.
 */
public interface RecipeType<T> {
	RecipeType<Object> SMELTING = new RecipeType<>() {};
}
