// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
	/**
	 * Holds one constant, a bare Item with no behaviour.
	 */
	public static final Item f_42522_ = new Item();
}
