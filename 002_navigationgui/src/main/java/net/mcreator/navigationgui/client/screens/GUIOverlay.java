/*
 * Draws a navigation readout at the bottom centre of the client screen before each GUI render. It
 * first copies the local player's position into the shared X, Y and Z fields of
 * NavigationGuiModVariables. It then asks OneProcedure and TwoProcedure whether to draw a value
 * and label row near h-70 or near h-34. The two middle labels are always drawn.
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

@Mod.EventBusSubscriber(Dist.CLIENT)
public class GUIOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Every position is an offset from w/2 and h. For w=320 and h=240, the mode-1 row sits at
		// y=170, with its value at x=124 and its label at x=97; the other two labels sit at y=179,
		// at x=163 and x=188.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Level world = null;
		Player entity = Minecraft.m_91087_().f_91074_;
		// With no player, world stays null and X, Y and Z keep their last values. The null world
		// is still passed to both procedures.
		if (entity != null) {
			world = entity.f_19853_;
			NavigationGuiModVariables.X = entity.m_20185_();
			NavigationGuiModVariables.Y = entity.m_20186_();
			NavigationGuiModVariables.Z = entity.m_20189_();
		}
		if (OneProcedure.execute(world))
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), XGUIProcedure.execute(), w / 2 - 36, h - 70, -1);
		Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.navigation_gui.gui.label_proc_ygui"), w / 2 + 3, h - 61, -1);
		Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.navigation_gui.gui.label_proc_zgui"), w / 2 + 28, h - 61, -1);
		if (OneProcedure.execute(world))
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.navigation_gui.gui.label_xyz"), w / 2 - 63, h - 70, -26317);
		// Mode 2 uses the same x offsets as mode 1 but sits 36 pixels lower. Since mode holds one
		// value, at most one of the two rows is drawn.
		if (TwoProcedure.execute(world))
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.navigation_gui.gui.label_xyz1"), w / 2 - 63, h - 34, -26317);
		if (TwoProcedure.execute(world))
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), XGUIProcedure.execute(), w / 2 - 36, h - 34, -1);
	}
}
