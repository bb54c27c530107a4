/*
 * Client-side container screen for an AdvancedGUIMenu that shows a fixed 178 by 166 panel with
 * three images, a title and two buttons. It copies the menu's world, block coordinates and player
 * at construction. Pressing the text button sends AdvancedGUIButtonMessage with id 0 and those
 * coordinates to the server, and also runs the message's handleButtonAction on the client. Both
 * buttons are stored in the guistate map it shares with AdvancedGUIMenu.
 */
package net.mcreator.booknchanted.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.booknchanted.BookNChantedMod;
import net.mcreator.booknchanted.network.AdvancedGUIButtonMessage;
import net.mcreator.booknchanted.world.inventory.AdvancedGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AdvancedGUIScreen extends AbstractContainerScreen<AdvancedGUIMenu> {

    /**
     * Static and taken from AdvancedGUIMenu, so the menu and every instance of this screen share
     * one map, and each m_7856_ call replaces the "button:" entries left by an earlier instance.
     */
    private final static HashMap<String, Object> guistate = AdvancedGUIMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    Button button_enchant;
    ImageButton imagebutton_0xpparausarupar;

    public AdvancedGUIScreen(AdvancedGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // m_7286_ uses these values as both the drawn size and the texture size, so
        // advanced_gui.png is drawn at 1:1 and must measure 178 by 166 to fill the panel.
        this.f_97726_ = 178;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("book_n_chanted:textures/screens/advanced_gui.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        // A white shader colour keeps the images' own colours, and blending keeps their
        // transparency; blending is switched off again at the end so drawing that follows is not
        // left blended.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

        // Positions are offsets from f_97735_ and f_97736_, so the images move with the panel;
        // this one covers panel x 11 to 61 and y 20 to 52.
        guiGraphics.m_280163_(new ResourceLocation("book_n_chanted:textures/screens/compendium_400.png"), this.f_97735_ + 11, this.f_97736_ + 20, 0, 0, 50, 32, 50, 32);

        // Covers x 83 to 148 and y 6 to 71, so its lower edge overlaps the button row that starts
        // at y 56.
        guiGraphics.m_280163_(new ResourceLocation("book_n_chanted:textures/screens/aasfgstg.png"), this.f_97735_ + 83, this.f_97736_ + 6, 0, 0, 65, 65, 65, 65);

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
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.book_n_chanted.advanced_gui.label_advanced_enchantment_book"), 4, 3, -12829636, false);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // The handler sends the message to the server and then calls handleButtonAction locally,
        // so the action runs on both sides with button id 0 and the stored coordinates.
        this.button_enchant = Button.m_253074_(Component.m_237115_("gui.book_n_chanted.advanced_gui.button_enchant"), e -> {
            BookNChantedMod.PACKET_HANDLER.sendToServer(new AdvancedGUIButtonMessage(0, x, y, z));
            AdvancedGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + 72, this.f_97736_ + 56, 85, 20).m_253136_();
        guistate.put("button:button_enchant", this.button_enchant);
        this.m_142416_(this.button_enchant);
        // A 16 by 16 ImageButton on a 16 by 32 texture, starting at u 0, v 0, with a 16-pixel
        // vertical step to its hovered image; its bounds (x 72 to 88, y 58 to 74) lie inside the
        // enchant button's x 72 to 157, y 56 to 76.
        this.imagebutton_0xpparausarupar = new ImageButton(this.f_97735_ + 72, this.f_97736_ + 58, 16, 16, 0, 0, 16, new ResourceLocation("book_n_chanted:textures/screens/atlas/imagebutton_0xpparausarupar.png"), 16, 32, e -> {
        });
        guistate.put("button:imagebutton_0xpparausarupar", this.imagebutton_0xpparausarupar);
        this.m_142416_(this.imagebutton_0xpparausarupar);
    }
}
