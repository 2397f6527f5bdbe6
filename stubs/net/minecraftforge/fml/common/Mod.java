package net.minecraftforge.fml.common;

/**
 * Stand-in for Forge's Mod annotation: marks the class the game creates, with its mod id.
 */
public @interface Mod {
	String value();
}
