/*
 * Formats the shared X, Y, Z as floored doubles with spaces, e.g. 12.7, 64, -3.2 gives "12.0 64.0
 * -4.0 ".
 */
package net.mcreator.navigationgui.procedures;

import net.mcreator.navigationgui.network.NavigationGuiModVariables;

public class XGUIProcedure {
   public static String execute() {
      return Math.floor(NavigationGuiModVariables.X) + " " + Math.floor(NavigationGuiModVariables.Y) + " " + Math.floor(NavigationGuiModVariables.Z) + " ";
   }
}
