package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.world.item.crafting.RecipeType;

/**
 * Stand-in for Minecraft's Item: only what the mod calls. A plain item is no fuel.
 */
public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public int getBurnTime(ItemStack itemStack, @Nullable RecipeType<?> recipeType) {
		return 0;
	}

	public static class Properties {
		public CreativeModeTab tab;
		public int stacksTo;

		public Properties m_41491_(CreativeModeTab tab) { //tab
			this.tab = tab;
			return this;
		}

		public Properties m_41487_(int stacksTo) { //stacksTo
			this.stacksTo = stacksTo;
			return this;
		}
	}
}
