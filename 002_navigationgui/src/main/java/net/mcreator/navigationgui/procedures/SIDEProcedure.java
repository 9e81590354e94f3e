/*
 * Sets the map-wide SIDE string from the world's Xdebug at the end of every player tick, then
 * calls syncData to push the change. Three open ranges map to "N", "W" and "S". The public
 * overload runs the same logic without an event.
 */
package net.mcreator.navigationgui.procedures;

import javax.annotation.Nullable;

import net.mcreator.navigationgui.network.NavigationGuiModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SIDEProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the update runs once per player tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_);
		}
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// The bounds are strict. Xdebug exactly 0.78539815 or 1.5707963, zero or below, or
		// 2.35619445 and above matches no branch and leaves SIDE unchanged; for example, 1.0 gives
		// "W".
		if ((NavigationGuiModVariables.WorldVariables.get(world).Xdebug > 0) && (NavigationGuiModVariables.WorldVariables.get(world).Xdebug < 0.78539815)) {
			NavigationGuiModVariables.MapVariables.get(world).SIDE = "N";
			NavigationGuiModVariables.MapVariables.get(world).syncData(world);
		} else if ((NavigationGuiModVariables.WorldVariables.get(world).Xdebug > 0.78539815) && (NavigationGuiModVariables.WorldVariables.get(world).Xdebug < 1.5707963)) {
			NavigationGuiModVariables.MapVariables.get(world).SIDE = "W";
			NavigationGuiModVariables.MapVariables.get(world).syncData(world);
		} else if ((NavigationGuiModVariables.WorldVariables.get(world).Xdebug > 1.5707963) && (NavigationGuiModVariables.WorldVariables.get(world).Xdebug < 2.3561944500000003)) {
			NavigationGuiModVariables.MapVariables.get(world).SIDE = "S";
			NavigationGuiModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
