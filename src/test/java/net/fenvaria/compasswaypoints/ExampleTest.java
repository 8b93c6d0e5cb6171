/*
 * Calls CompassUsedProcedure's right-click handler directly with stub objects, then checks what it
 * leaves behind: the message sent to the player, the last command the level ran, and the stack
 * count. JUnit makes a fresh instance for each test, so level, player and their game rules start
 * clean every time.
 */
package net.fenvaria.compasswaypoints;

import static org.junit.Assert.assertEquals;

import java.util.Map;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.fenvaria.compasswaypoints.init.CompassWaypointsModGameRules;
import net.fenvaria.compasswaypoints.procedures.CompassUsedProcedure;
import org.junit.Test;

// Plays Forge's part: Alex uses a compass named args[0], linked to X Y Z in dimension args[1..4] if given.
public class ExampleTest {
	ServerLevel level = new ServerLevel();
	Player player = new Player("Alex");

	/**
	 * Returns the count after the handler runs, so 1 means the compass was kept and 0 means one
	 * was spent. A linked call needs all five arguments.
	 */
	int use(String... args) {
		var compass = new ItemStack();
		compass.item = Items.f_42522_;
		compass.name = args[0];
		compass.tag = new CompoundTag();
		if (args.length > 1) {
			var pos = new CompoundTag();
			pos.putAll(Map.of("X", Integer.decode(args[1]), "Y", Integer.decode(args[2]), "Z", Integer.decode(args[3])));
			compass.tag.putAll(Map.of("LodestonePos", pos, "LodestoneDimension", args[4]));
		}
		CompassUsedProcedure.onRightClickItem(new PlayerInteractEvent.RightClickItem(player, level, compass));
		return compass.count;
	}

	public static void main(String[] args) {
		var test = new ExampleTest();
		test.use(args);
		System.out.println(test.player.message.getString() + " " + test.level.lastCommand);
	}

	@Test
	public void onlyLinkedCompassMakesWaypoint() {
		use("Compass");
		assertEquals("The compass is not linked to a location!", player.message.getString());
		// The test expects the name's quotes escaped with backslashes, and Y raised from 2 to 5.
		assertEquals(1, use("B \"1\"", "1", "2", "-3", "minecraft:the_nether"));
		assertEquals("jm waypoint create \"B \\\"1\\\"\" minecraft:the_nether 1 5 -3 aqua Alex false", level.lastCommand);
	}

	@Test
	public void consumeCompassSpendsOneOutsideCreative() {
		level.m_46469_().put(CompassWaypointsModGameRules.CONSUME_COMPASS, true);
		String[] home = {"Home", "1", "2", "3", "the_end"};
		assertEquals(0, use(home));
		// With f_35937_ set, the same linked compass is kept.
		player.f_35937_ = true;
		assertEquals(1, use(home));
	}
}
