package net.mcreator.navigationgui.example;

import com.mojang.blaze3d.platform.Window;
import net.mcreator.navigationgui.NavigationGuiMod;
import net.mcreator.navigationgui.client.screens.GUIOverlay;
import net.mcreator.navigationgui.network.NavigationGuiModVariables;
import net.mcreator.navigationgui.procedures.SIDEProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.event.TickEvent;

/**
 * Does the game's part for one frame: loads the mod, puts the local player in a server-side world,
 * ticks him and draws the HUD. Arguments: X Y Z MODE ADVENS XDEBUG.
 */
public class Example {
	public static void main(String[] args) {
		new NavigationGuiMod();
		// Server-side, so the mode set below lands in the server copy.
		Level world = new Level(false);
		// Fewer than six arguments or a non-number throws before anything is drawn.
		Player player = new Player(world, Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2]));
		Minecraft.m_91087_().f_91074_ = player;
		NavigationGuiModVariables.MapVariables.get(world).mode = Double.parseDouble(args[3]);
		NavigationGuiModVariables.WorldVariables.get(world).Advens = Double.parseDouble(args[4]);
		NavigationGuiModVariables.WorldVariables.get(world).Xdebug = Double.parseDouble(args[5]);
		// Same order as one game tick; only END sets SIDE and copies it into the client copy.
		SIDEProcedure.onPlayerTick(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		SIDEProcedure.onPlayerTick(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		GUIOverlay.eventHandler(new RenderGuiEvent.Pre(new Window(400, 300)));
		// Reads the server copy the END tick just wrote.
		System.out.println("SIDE: " + NavigationGuiModVariables.MapVariables.get(world).SIDE);
	}
}
