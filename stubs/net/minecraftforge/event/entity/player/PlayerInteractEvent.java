// Forge stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PlayerInteractEvent {
	/**
	 * Carries only player, level and stack, with no hand or cancellation as in Forge.
	 */
	public record RightClickItem(Player getEntity, Level getLevel, ItemStack getItemStack) {
	}
}
