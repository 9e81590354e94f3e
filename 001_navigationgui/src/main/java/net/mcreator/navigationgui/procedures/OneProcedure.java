/*
 * Reports whether the map variable mode equals exactly 1.0; GUIOverlay uses it to pick the upper
 * coordinate row.
 */
package net.mcreator.navigationgui.procedures;

import net.mcreator.navigationgui.network.NavigationGuiModVariables;
import net.minecraft.world.level.LevelAccessor;

public class OneProcedure {
   public static boolean execute(LevelAccessor world) {
      if (NavigationGuiModVariables.MapVariables.get(world).mode == 1.0D) {
         return true;
      } else {
         return false;
      }
   }
}
