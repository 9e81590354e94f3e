/*
 * Shows that with mode 1 and Advens 0 the overlay draws only the Y and Z labels, using
 * GUIOverlayTest.frame() to capture the frame.
 */
package net.mcreator.navigationgui.client.screens;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.navigationgui.network.NavigationGuiModVariables.MapVariables;
import net.mcreator.navigationgui.network.NavigationGuiModVariables.WorldVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

/**
 * The rest of the HUD job runs in 001's GUIOverlayTest, against this part's classes.
 */
class AdvensTest {
	@Test
	void advensOtherThanOneHidesTheRow() {
		// A new world starts with fresh world variables, so Advens is set here explicitly.
		Level world = new Level(false);
		Minecraft.m_91087_().f_91074_ = new Player(world, 12.7, 64.2, -3.1);
		MapVariables.get(world).mode = 1;
		WorldVariables.get(world).Advens = 0;
		assertEquals("203,239 #ffffffff Y\n228,239 #ffffffff Z\n", GUIOverlayTest.frame());
	}
}
