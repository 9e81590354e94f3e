// Stand-in for the loader's HUD render event: the window and both APIs' renderers.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraftforge.eventbus.api.Event;

public class RenderGuiEvent extends Event {
	private final Window window;
	private final GuiGraphics guiGraphics = new GuiGraphics();
	private final PoseStack poseStack = new PoseStack();

	/**
	 * Builds both renderers itself; the loader's event receives one plus a partial tick.
	 */
	public RenderGuiEvent(Window window) {
		this.window = window;
	}

	public Window getWindow() {
		return window;
	}

	public GuiGraphics getGuiGraphics() {
		return guiGraphics;
	}

	public PoseStack getPoseStack() {
		return poseStack;
	}

	public static class Pre extends RenderGuiEvent {
		public Pre(Window window) {
			super(window);
		}
	}
}
