// Stand-in for the game's Font: text is only recorded, never drawn.
package net.minecraft.client.gui;

public class Font {
}
