// Minecraft stand-in.
package net.minecraft;

/**
 * Only two of Minecraft's formats exist here.
 */
public enum ChatFormatting {
	RED, GREEN
}
