// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;

public class ItemStack {
	public Item item;
	public String name;
	public CompoundTag tag;
	public int count = 1;

	public Item m_41720_() {
		return item;
	}

	public CompoundTag m_41783_() {
		return tag;
	}

	/**
	 * Always builds the name from the name field, with no fallback to the item's own default name
	 * as in Minecraft.
	 */
	public Component m_41786_() {
		return Component.m_237113_(name);
	}

	public void m_41774_(int amount) {
		count -= amount;
	}
}
