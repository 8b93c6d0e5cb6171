// Minecraft stand-in; it stands in for its server and command dispatcher too.
package net.minecraft.server.level;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public String lastCommand;

	public ServerLevel m_7654_() {
		return this;
	}

	public ServerLevel m_129892_() {
		return this;
	}

	/**
	 * Only records the command here; Minecraft runs it.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		lastCommand = command;
		return 1;
	}
}
