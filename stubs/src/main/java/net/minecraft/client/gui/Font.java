// Stand-in for the game's font renderer: draws each string as one line on standard output.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;

public class Font {
	public void m_92883_(PoseStack poseStack, String text, float x, float y, int colour) {
		System.out.println(String.format("%d,%d #%08x %s", (int) x, (int) y, colour, text));
	}

	public void m_92889_(PoseStack poseStack, Component text, float x, float y, int colour) {
		m_92883_(poseStack, text.toString(), x, y, colour);
	}
}
