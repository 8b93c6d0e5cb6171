// Minecraft stand-in.
package net.minecraft.commands;

public class CommandSourceStack {
	/**
	 * Ignores the permission level and returns this same stack, where Minecraft returns a changed
	 * copy.
	 */
	public CommandSourceStack m_81325_(int permission) {
		return this;
	}

	public CommandSourceStack m_81324_() {
		return this;
	}
}
