// Minecraft stand-in.
package net.minecraft.world.level;

public class Level {
	private final GameRules rules = new GameRules();

	/**
	 * Always false here, so the level always counts as server-side.
	 */
	public boolean m_5776_() {
		return false;
	}

	public GameRules m_46469_() {
		return rules;
	}
}
