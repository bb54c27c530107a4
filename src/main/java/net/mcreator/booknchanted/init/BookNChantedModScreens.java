/*
 * On the client only, pairs each menu type from BookNChantedModMenus with its screen constructor
 * during client setup.
 */
package net.mcreator.booknchanted.init;

import net.mcreator.booknchanted.client.gui.AdvancedGUIScreen;
import net.mcreator.booknchanted.client.gui.GUIEnchantmentBookTelaScreen;
import net.mcreator.booknchanted.client.gui.GUIforInformationBookScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this subscriber, and its references to screen classes, from loading on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BookNChantedModScreens {
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // enqueueWork runs the m_96206_ calls on the main thread after setup, and the get() calls
        // need menu registration to have finished by then.
        event.enqueueWork(() -> {
            MenuScreens.m_96206_(BookNChantedModMenus.GUI_ENCHANTMENT_BOOK_TELA.get(), GUIEnchantmentBookTelaScreen::new);
            MenuScreens.m_96206_(BookNChantedModMenus.GU_IFOR_INFORMATION_BOOK.get(), GUIforInformationBookScreen::new);
            MenuScreens.m_96206_(BookNChantedModMenus.ADVANCED_GUI.get(), AdvancedGUIScreen::new);
        });
    }
}
