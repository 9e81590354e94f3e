/*
 * Same test as OneProcedure but for mode 2. When it is true, GUIOverlay draws its row lower, at
 * h-34.
 */
package net.mcreator.navigationgui.procedures;

import net.mcreator.navigationgui.network.NavigationGuiModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TwoProcedure {
	public static boolean execute(LevelAccessor world) {
		if (NavigationGuiModVariables.MapVariables.get(world).mode == 2) {
			if (NavigationGuiModVariables.WorldVariables.get(world).Advens == 1) {
				return true;
			}
		}
		return false;
	}
}
