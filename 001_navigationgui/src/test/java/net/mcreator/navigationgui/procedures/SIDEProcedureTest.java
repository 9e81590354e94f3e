/*
 * Feeds SIDEProcedure player ticks with chosen Xdebug values; tick() stores Xdebug on a
 * server-side world, fires one PlayerTickEvent and returns the server copy's SIDE.
 */
package net.mcreator.navigationgui.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.navigationgui.network.NavigationGuiModVariables.MapVariables;
import net.mcreator.navigationgui.network.NavigationGuiModVariables.WorldVariables;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import org.junit.jupiter.api.Test;

class SIDEProcedureTest {
   private final Level world = new Level(false);
   private final Player player = new Player(world, 0.0D, 0.0D, 0.0D);

   @Test
   void playerTickSetsTheCompassLetterAndSyncsIt() {
      // Map variables are static, so the client copy is cleared before its sync is checked.
      MapVariables.get(new Level(true)).SIDE = "";
      assertEquals("N", tick(TickEvent.Phase.END, 0.5D));
      assertEquals("N", tick(TickEvent.Phase.END, 0.78539815D));
      // 0.78539815 gave N and 1.0 gives W, so the N/W change lies between them.
      assertEquals("W", tick(TickEvent.Phase.END, 1.0D));
      assertEquals("W", tick(TickEvent.Phase.END, 3.0D));
      // A START tick changes nothing; the END tick after it gives S.
      assertEquals("W", tick(TickEvent.Phase.START, 2.0D));
      assertEquals("S", tick(TickEvent.Phase.END, 2.0D));
      assertEquals("S", MapVariables.get(new Level(true)).SIDE);
      WorldVariables.get(world).Xdebug = 0.5D;
      SIDEProcedure.execute(world);
      assertEquals("N", MapVariables.get(world).SIDE);
   }

   private String tick(TickEvent.Phase phase, double xdebug) {
      WorldVariables.get(world).Xdebug = xdebug;
      SIDEProcedure.onPlayerTick(new TickEvent.PlayerTickEvent(phase, player));
      return MapVariables.get(world).SIDE;
   }
}
