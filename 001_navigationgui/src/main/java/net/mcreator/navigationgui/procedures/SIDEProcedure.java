/*
 * At the end of every player tick, maps the world variable Xdebug onto a side letter in the map
 * variable SIDE, syncing the map data after each write. The public one-argument execute runs the
 * same check with a null event.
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
      // Only the END phase runs, so the check happens once per player tick rather than twice.
      if (event.phase == TickEvent.Phase.END) {
         execute(event, event.player.m_9236_());
      }

   }

   public static void execute(LevelAccessor world) {
      execute(null, world);
   }

   private static void execute(@Nullable Event event, LevelAccessor world) {
      // Each range is open at both ends. For example, Xdebug 1.0 gives "W". Values at or below 0,
      // exactly on a bound, or at or above 2.3561944500000003 match no branch, so SIDE is not
      // written or synced.
      if (NavigationGuiModVariables.WorldVariables.get(world).Xdebug > 0.0D && NavigationGuiModVariables.WorldVariables.get(world).Xdebug < 0.78539815D) {
         NavigationGuiModVariables.MapVariables.get(world).SIDE = "N";
         NavigationGuiModVariables.MapVariables.get(world).syncData(world);
      } else if (NavigationGuiModVariables.WorldVariables.get(world).Xdebug > 0.78539815D && NavigationGuiModVariables.WorldVariables.get(world).Xdebug < 1.5707963D) {
         NavigationGuiModVariables.MapVariables.get(world).SIDE = "W";
         NavigationGuiModVariables.MapVariables.get(world).syncData(world);
      } else if (NavigationGuiModVariables.WorldVariables.get(world).Xdebug > 1.5707963D && NavigationGuiModVariables.WorldVariables.get(world).Xdebug < 2.3561944500000003D) {
         NavigationGuiModVariables.MapVariables.get(world).SIDE = "S";
         NavigationGuiModVariables.MapVariables.get(world).syncData(world);
      }

   }
}
