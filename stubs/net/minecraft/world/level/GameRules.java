// Minecraft stand-in; it maps the rule values set in this level.
package net.minecraft.world.level;

import java.util.IdentityHashMap;

public class GameRules extends IdentityHashMap<GameRules.Key<?>, Boolean> {
	public enum Category {
		PLAYER
	}

	public record Key<T>(boolean fallback) {
	}

	public static class BooleanValue {
		public static Key<BooleanValue> m_46250_(boolean fallback) {
			return new Key<>(fallback);
		}
	}

	/**
	 * Registers nothing: the name and category are ignored and the type object itself becomes the
	 * key.
	 */
	public static <T> Key<T> m_46189_(String name, Category category, Key<T> type) {
		return type;
	}

	/**
	 * Keys are looked up by identity, so only the exact object registered matches; an unset rule
	 * gives the fallback it was created with.
	 */
	public boolean m_46207_(Key<BooleanValue> key) {
		return getOrDefault(key, key.fallback());
	}
}
