// Stand-in for the game's Screen: keeps its widgets and renders them into GuiGraphics.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;

public class Screen {
	public Minecraft f_96541_;
	protected final Font f_96547_ = new Font();
	public int f_96543_, f_96544_;
	private final List<Button> renderables = new ArrayList<>();

	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96543_ = width;
		f_96544_ = height;
		renderables.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		for (Button button : renderables)
			button.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
	}

	public void m_280273_(GuiGraphics guiGraphics) {
	}

	/**
	 * Always returns false here, even for Escape (256), which the game's Screen handles by closing
	 * itself.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	public void m_7379_() {
	}

	protected <T extends Button> T m_142416_(T widget) {
		renderables.add(widget);
		return widget;
	}
}
