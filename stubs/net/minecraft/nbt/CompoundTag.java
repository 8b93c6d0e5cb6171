// Minecraft stand-in.
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundTag extends HashMap<String, Object> {
	public boolean m_128441_(String key) {
		return containsKey(key);
	}

	/**
	 * A missing key gives null here, where Minecraft gives a new empty tag.
	 */
	public CompoundTag m_128469_(String key) {
		return (CompoundTag) get(key);
	}

	/**
	 * A missing key throws here on unboxing, where Minecraft returns 0.
	 */
	public int m_128451_(String key) {
		return (Integer) get(key);
	}

	public String m_128461_(String key) {
		return (String) get(key);
	}
}
