package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's CreativeModeTab: f_40753_ is the misc tab.
 */
public record CreativeModeTab(String name) {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");
}
