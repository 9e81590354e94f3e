/*
 * Reports whether the map variable mode equals exactly 2.0; GUIOverlay uses it to pick the lower
 * coordinate row.
 */
package net.mcreator.navigationgui.procedures;

import net.mcreator.navigationgui.network.NavigationGuiModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TwoProcedure {
   public static boolean execute(LevelAccessor world) {
      if (NavigationGuiModVariables.MapVariables.get(world).mode == 2.0D) {
         return true;
      } else {
         return false;
      }
   }
}
