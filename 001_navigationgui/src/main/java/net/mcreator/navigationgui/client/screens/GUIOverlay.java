/*
 * Draws a client-side HUD before each GUI render. It first copies the local player's position into
 * the shared X, Y, Z fields, then draws XGUIProcedure's text and translated labels at offsets from
 * the screen's centre and bottom. The map variable mode, tested through OneProcedure and
 * TwoProcedure, picks the upper row for mode 1 or the lower row for mode 2.
 */
package net.mcreator.navigationgui.client.screens;

import net.mcreator.navigationgui.network.NavigationGuiModVariables;
import net.mcreator.navigationgui.procedures.OneProcedure;
import net.mcreator.navigationgui.procedures.TwoProcedure;
import net.mcreator.navigationgui.procedures.XGUIProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class GUIOverlay {
   @SubscribeEvent(
      priority = EventPriority.NORMAL
   )
   public static void eventHandler(RenderGuiEvent.Pre event) {
      // w and h come from the event's window and place every string: x is measured from w / 2, y
      // upward from h.
      int w = event.getWindow().m_85445_();
      int h = event.getWindow().m_85446_();
      Level world = null;
      Player entity = Minecraft.m_91087_().f_91074_;
      // With no local player, world stays null and X, Y, Z keep whatever values were last copied.
      if (entity != null) {
         world = entity.m_9236_();
         // This copy must come before the drawing below, because XGUIProcedure reads these shared
         // fields and not the player.
         NavigationGuiModVariables.X = entity.m_20185_();
         NavigationGuiModVariables.Y = entity.m_20186_();
         NavigationGuiModVariables.Z = entity.m_20189_();
      }

      if (OneProcedure.execute(world)) {
         event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, XGUIProcedure.execute(), w / 2 - 36, h - 70, -1, false);
      }

      // These two labels are drawn in every mode, at h - 61, between the two rows.
      event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.navigation_gui.gui.label_proc_ygui"), w / 2 + 3, h - 61, -1, false);
      event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.navigation_gui.gui.label_proc_zgui"), w / 2 + 28, h - 61, -1, false);
      if (OneProcedure.execute(world)) {
         event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.navigation_gui.gui.label_xyz"), w / 2 - 63, h - 70, -26317, false);
      }

      if (TwoProcedure.execute(world)) {
         event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.navigation_gui.gui.label_xyz1"), w / 2 - 63, h - 34, -26317, false);
      }

      if (TwoProcedure.execute(world)) {
         event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, XGUIProcedure.execute(), w / 2 - 36, h - 34, -1, false);
      }

   }
}
