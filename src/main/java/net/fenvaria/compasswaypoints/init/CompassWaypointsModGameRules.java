/*
 * Declares the CONSUME_COMPASS game rule key, named consumeCompass in the PLAYER category, with a
 * boolean value built from false.
 */
package net.fenvaria.compasswaypoints.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CompassWaypointsModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> CONSUME_COMPASS = 
			GameRules.m_46189_("consumeCompass", GameRules.Category.PLAYER, 
					GameRules.BooleanValue.m_46250_(false));
}
