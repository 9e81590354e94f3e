/*
 * Returns true only when the map-wide mode is 1 and the world's Advens is 1. GUIOverlay uses this
 * to show its upper row.
 */
package net.mcreator.navigationgui.procedures;

import net.mcreator.navigationgui.network.NavigationGuiModVariables;
import net.minecraft.world.level.LevelAccessor;

public class OneProcedure {
	public static boolean execute(LevelAccessor world) {
		if (NavigationGuiModVariables.MapVariables.get(world).mode == 1) {
			if (NavigationGuiModVariables.WorldVariables.get(world).Advens == 1) {
				return true;
			}
		}
		return false;
	}
}
