/*
 * Client-side container screen for a GUIforInformationBookMenu that shows a static 176 by 195
 * panel with no buttons. The panel holds two 118 by 66 grid images, each filled with 16 by 16 item
 * icons, and two text labels. Every position is an offset from f_97735_ and f_97736_, so the whole
 * layout moves with the panel. The screen takes the world, coordinates and player from the menu
 * but adds nothing to the guistate map.
 */
package net.mcreator.booknchanted.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.booknchanted.world.inventory.GUIforInformationBookMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIforInformationBookScreen extends AbstractContainerScreen<GUIforInformationBookMenu> {

    /**
     * The map is shared statically with GUIforInformationBookMenu; this screen never writes to it,
     * because its m_7856_ only calls the superclass.
     */
    private final static HashMap<String, Object> guistate = GUIforInformationBookMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public GUIforInformationBookScreen(GUIforInformationBookMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // These sizes also serve as the drawn size and the texture size of the background in
        // m_7286_, so gu_ifor_information_book.png is drawn unscaled at 176 by 195.
        this.f_97726_ = 176;
        this.f_97727_ = 195;
    }

    private static final ResourceLocation texture = new ResourceLocation("book_n_chanted:textures/screens/gu_ifor_information_book.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        // Untinted colour and default blending let the icons' transparent pixels show the panel
        // beneath, and blending is switched off again after the last icon.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

        // The first grid image covers x 26 to 144 and y 36 to 102; its icons use columns at x 28,
        // 46 and 64 and rows at y 48, 66 and 84, an 18-pixel step, with one extra icon at x 122 to
        // the right.
        guiGraphics.m_280163_(new ResourceLocation("book_n_chanted:textures/screens/craftgui.png"), this.f_97735_ + 26, this.f_97736_ + 36, 0, 0, 118, 66, 118, 66);

        // The single icon outside the three columns in the first grid sits at x 122, y 66, the
        // middle row's height.
        guiGraphics.m_280163_(new ResourceLocation("book_n_chanted:textures/screens/livro_inicial.png"), this.f_97735_ + 122, this.f_97736_ + 66, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("book_n_chanted:textures/screens/diamond.png"), this.f_97735_ + 64, this.f_97736_ + 66, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("book_n_chanted:textures/screens/obsidian.png"), this.f_97735_ + 46, this.f_97736_ + 66, 0, 0, 16, 16, 16, 16);

        // Only one icon fills the top row of the first grid, at its middle column (x 46, y 48).
        guiGraphics.m_280163_(new ResourceLocation("book_n_chanted:textures/screens/normalbook.png"), this.f_97735_ + 46, this.f_97736_ + 48, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("book_n_chanted:textures/screens/diamond.png"), this.f_97735_ + 28, this.f_97736_ + 66, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("book_n_chanted:textures/screens/redcorante.png"), this.f_97735_ + 46, this.f_97736_ + 84, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("book_n_chanted:textures/screens/redcorante.png"), this.f_97735_ + 28, this.f_97736_ + 84, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("book_n_chanted:textures/screens/redcorante.png"), this.f_97735_ + 64, this.f_97736_ + 84, 0, 0, 16, 16, 16, 16);

        // The second grid image is the first one moved down by 70 pixels (36 to 106), so its rows
        // fall at y 118, 136 and 154. For example, the middle-row icon at y 66 in the first grid
        // becomes y 136 here.
        guiGraphics.m_280163_(new ResourceLocation("book_n_chanted:textures/screens/craftgui.png"), this.f_97735_ + 26, this.f_97736_ + 106, 0, 0, 118, 66, 118, 66);

        // The outside icon moves by the same 70 pixels, from y 66 to y 136, and stays at x 122.
        guiGraphics.m_280163_(new ResourceLocation("book_n_chanted:textures/screens/advancedbook.png"), this.f_97735_ + 122, this.f_97736_ + 136, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("book_n_chanted:textures/screens/emerald.png"), this.f_97735_ + 28, this.f_97736_ + 136, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("book_n_chanted:textures/screens/emerald.png"), this.f_97735_ + 64, this.f_97736_ + 136, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("book_n_chanted:textures/screens/livro_inicial.png"), this.f_97735_ + 46, this.f_97736_ + 136, 0, 0, 16, 16, 16, 16);

        // As in the first grid, the top row has only its middle column filled, at x 46, y 118.
        guiGraphics.m_280163_(new ResourceLocation("book_n_chanted:textures/screens/xpbottle.png"), this.f_97735_ + 46, this.f_97736_ + 118, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("book_n_chanted:textures/screens/endeye.png"), this.f_97735_ + 64, this.f_97736_ + 154, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("book_n_chanted:textures/screens/endeye.png"), this.f_97735_ + 28, this.f_97736_ + 154, 0, 0, 16, 16, 16, 16);

        // The bottom row of the second grid is full: end eye icons at x 28 and 64 and the star at
        // x 46, all at y 154.
        guiGraphics.m_280163_(new ResourceLocation("book_n_chanted:textures/screens/star.png"), this.f_97735_ + 46, this.f_97736_ + 154, 0, 0, 16, 16, 16, 16);

        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        // 256 is the Escape key: close the container for the player
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, scanCode, modifiers);
    }

    @Override
    public void m_181908_() {
        super.m_181908_();
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // The first label sits at y 181, below the second grid, which ends at y 172, and inside
        // the 195-pixel panel height. The second label sits at the top at y 7.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.book_n_chanted.gu_ifor_information_book.label_mod_created_by_sampleauthor"), 38, 181, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.book_n_chanted.gu_ifor_information_book.label_information_book"), 48, 7, -12829636, false);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
    }

    @Override
    public void m_7856_() {
        // This screen adds no widgets, so nothing is stored in guistate and the only input it
        // handles itself is the Escape case in m_7933_.
        super.m_7856_();
    }
}
