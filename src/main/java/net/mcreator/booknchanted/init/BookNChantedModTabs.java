/*
 * Adds the mod's three items to an existing creative tab when Forge builds tab contents.
 */
package net.mcreator.booknchanted.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BookNChantedModTabs {
    /**
     * No tabs are registered on REGISTRY here, so the items go into a vanilla tab instead of one
     * of the mod's own.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "book_n_chanted");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // The identity check works because tab keys are shared ResourceKey instances; every tab
        // other than f_256869_ is left unchanged, and the items are added in the order listed.
        if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
            tabData.m_246326_(BookNChantedModItems.ENCHANTMENT_BOOK.get());
            tabData.m_246326_(BookNChantedModItems.ENCHANTMENT_BOOK_MAX.get());
            tabData.m_246326_(BookNChantedModItems.INITIAL_BOOKBYBRIELPG.get());
        }
    }
}
