/*
 * Checks one frame of the HUD overlay by capturing what the stub font prints as "x,y #argb text"
 * lines, so positions, colours and draw order are all pinned. The test places a player in a
 * server-side world, steps mode through 1, 2 and 1.5, then removes the player.
 */
package net.mcreator.navigationgui.client.screens;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.mojang.blaze3d.platform.Window;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.mcreator.navigationgui.network.NavigationGuiModVariables.MapVariables;
import net.mcreator.navigationgui.network.NavigationGuiModVariables.WorldVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RenderGuiEvent;
import org.junit.jupiter.api.Test;

class GUIOverlayTest {
   private static final String LABELS = "203,239 #ffffffff Y\n228,239 #ffffffff Z\n";

   @Test
   void drawsTheRowOfTheMode() {
      Level world = new Level(false);
      Minecraft.m_91087_().f_91074_ = new Player(world, 12.7D, 64.2D, -3.1D);
      // Part 002 also needs Advens 1 to draw a row.
      WorldVariables.get(world).Advens = 1.0D;
      MapVariables.get(world).mode = 1.0D;
      // Coordinates print floored, so -3.1 becomes -4.0; mode 1 puts the row at y 230, with the
      // numbers before the labels and XYZ: after them.
      assertEquals("164,230 #ffffffff 12.0 64.0 -4.0 \n" + LABELS + "137,230 #ffff9933 XYZ:\n", frame());
      MapVariables.get(world).mode = 2.0D;
      assertEquals(LABELS + "137,266 #ffff9933 XYZ:\n164,266 #ffffffff 12.0 64.0 -4.0 \n", frame());
      MapVariables.get(world).mode = 1.5D;
      assertEquals(LABELS, frame());
      Minecraft.m_91087_().f_91074_ = null;
      // get(null) reaches the client copy; with no player only the labels are expected.
      MapVariables.get(null).mode = 0.0D;
      assertEquals(LABELS, frame());
   }

   static String frame() {
      PrintStream out = System.out;
      ByteArrayOutputStream drawn = new ByteArrayOutputStream();
      System.setOut(new PrintStream(drawn, true));
      try {
         GUIOverlay.eventHandler(new RenderGuiEvent.Pre(new Window(400, 300)));
      } finally {
         // Restored even if drawing throws.
         System.setOut(out);
      }
      return drawn.toString().replace(System.lineSeparator(), "\n");
   }
}
