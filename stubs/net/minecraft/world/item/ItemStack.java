package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's ItemStack: a stack of one item.
 */
public class ItemStack {
	public final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}
}
