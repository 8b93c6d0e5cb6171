// Minecraft stand-in; the player stands in for its own abilities.
package net.minecraft.world.entity.player;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;

public class Player {
	private final String name;
	public Component message;
	public boolean f_35937_;

	public Player(String name) {
		this.name = name;
	}

	/**
	 * Ignores actionBar and only keeps the last message, where Minecraft shows it to the player.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		this.message = message;
	}

	public String m_6302_() {
		return name;
	}

	/**
	 * Returns a bare new stack, carrying none of the player's position, level or permissions as
	 * Minecraft's does.
	 */
	public CommandSourceStack m_20203_() {
		return new CommandSourceStack();
	}

	public Player m_150110_() {
		return this;
	}
}
