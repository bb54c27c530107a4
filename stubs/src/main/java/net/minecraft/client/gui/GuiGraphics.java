// Stand-in for the game's GuiGraphics: records what is drawn instead of drawing it.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<Blit> textures = new ArrayList<>();
	public final List<Component> texts = new ArrayList<>();

	/**
	 * Only records the blit and drops u and v, whereas the game's GuiGraphics draws that texture
	 * region.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		textures.add(new Blit(texture, x, y, width, height, textureWidth, textureHeight));
	}

	public void m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		texts.add(text);
	}

	public record Blit(ResourceLocation texture, int x, int y, int width, int height, int textureWidth, int textureHeight) {
	}
}
