/*
 * Listens for right-click item events and, when the held stack matches Items.f_42522_ and has a
 * LodestonePos tag, builds a jm waypoint create command from the stored position, dimension and
 * the stack's display name. The command runs on a ServerLevel with a source at permission level 2.
 * The player then gets a status message. After a successful run, the CONSUME_COMPASS rule decides
 * whether one item is taken from the stack.
 */
package net.fenvaria.compasswaypoints.procedures;

import net.minecraft.ChatFormatting;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.fenvaria.compasswaypoints.init.CompassWaypointsModGameRules;

@Mod.EventBusSubscriber
public class CompassUsedProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		Player player = event.getEntity();
		ItemStack itemstack = event.getItemStack();

		if (event.getLevel().m_5776_())
			return;

		if (itemstack.m_41720_() == Items.f_42522_) {
			CompoundTag tag = itemstack.m_41783_();
			if (tag != null && tag.m_128441_("LodestonePos")) {

				CompoundTag posTag = tag.m_128469_("LodestonePos");
				int x = posTag.m_128451_("X");
				// The waypoint sits 3 blocks above the stored position, so a stored Y of 64
				// becomes 67.
				int y = posTag.m_128451_("Y") + 3;
				int z = posTag.m_128451_("Z");
				// Falls back to minecraft:overworld when the tag has no dimension key.
				String dimension = tag.m_128441_("LodestoneDimension")
						? tag.m_128461_("LodestoneDimension")
						: "minecraft:overworld";
				// Allows only an optional lowercase namespace plus a path, so spaces or quotes
				// cannot add command arguments; a mismatch gets the same red message as an
				// unlinked item.
				if (!dimension.matches("(?:[a-z0-9_.-]+:)?[a-z0-9_./-]+")) {
					player.m_5661_(
							Component.m_237113_("The compass is not linked to a location!")
									.m_130940_(ChatFormatting.RED),
							true);
					return;
				}
				// Escape the item name so it stays a single quoted command argument
				String waypointName = itemstack.m_41786_().getString()
						.replace("\\", "\\\\")
						.replace("\"", "\\\"");
				String playerName = player.m_6302_();

				// For a stack named Home at 10, 64, -5 this gives jm waypoint create "Home"
				// minecraft:overworld 10 67 -5 aqua, then the player name, then false.
				String command = String.format("jm waypoint create \"%s\" %s %d %d %d aqua %s false",
						waypointName, dimension, x, y, z, playerName);

				if (event.getLevel() instanceof ServerLevel serverLevel) {
					CommandSourceStack source = player.m_20203_()
							.m_81325_(2)
							.m_81324_();
					// A result of 0 ends here, so the player gets no success message and no item
					// is taken.
					if (serverLevel.m_7654_()
							.m_129892_()
							.m_230957_(source, command) == 0)
						return;

					player.m_5661_(
							Component.m_237113_("Waypoint created!")
									.m_130940_(ChatFormatting.GREEN),
							true);

					boolean shouldConsume = serverLevel.m_46469_()
							.m_46207_(CompassWaypointsModGameRules.CONSUME_COMPASS);

					// One item is removed only when the rule is on and the f_35937_ flag is false.
					if (shouldConsume && !player.m_150110_().f_35937_) {
						itemstack.m_41774_(1);
					}
				}
			} else {
				// Reached when the stack has no tag or the tag lacks LodestonePos.
				player.m_5661_(
						Component.m_237113_("The compass is not linked to a location!")
								.m_130940_(ChatFormatting.RED),
						true);
			}
		}
	}
}
