// Stand-in for the game's 1.20 GUI renderer: hands each string on to the font.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

public class GuiGraphics {
	/**
	 * The shadow flag is ignored here; the game draws a shadow when it is true.
	 */
	public void m_280056_(Font font, String text, int x, int y, int colour, boolean shadow) {
		font.m_92883_(null, text, x, y, colour);
	}

	public void m_280614_(Font font, Component text, int x, int y, int colour, boolean shadow) {
		font.m_92889_(null, text, x, y, colour);
	}
}
