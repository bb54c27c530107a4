/*
 * Declares three menu types in the book_n_chanted namespace, each built through
 * IForgeMenuType.create so the client-side constructor receives a FriendlyByteBuf of extra data.
 * BookNChantedModScreens looks these types up to attach a screen to each one.
 */
package net.mcreator.booknchanted.init;

import net.mcreator.booknchanted.world.inventory.AdvancedGUIMenu;
import net.mcreator.booknchanted.world.inventory.GUIEnchantmentBookTelaMenu;
import net.mcreator.booknchanted.world.inventory.GUIforInformationBookMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BookNChantedModMenus {
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "book_n_chanted");
    /**
     * Each constructor reference must fit the (int, Inventory, FriendlyByteBuf) shape that
     * IForgeMenuType.create expects, as GUIforInformationBookMenu's constructor does.
     */
    public static final RegistryObject<MenuType<GUIEnchantmentBookTelaMenu>> GUI_ENCHANTMENT_BOOK_TELA = REGISTRY.register("gui_enchantment_book_tela", () -> IForgeMenuType.create(GUIEnchantmentBookTelaMenu::new));
    /**
     * The registry name, not the field name, is the id stored in the registry, so renaming the
     * string changes the menu's id.
     */
    public static final RegistryObject<MenuType<GUIforInformationBookMenu>> GU_IFOR_INFORMATION_BOOK = REGISTRY.register("gu_ifor_information_book", () -> IForgeMenuType.create(GUIforInformationBookMenu::new));
    public static final RegistryObject<MenuType<AdvancedGUIMenu>> ADVANCED_GUI = REGISTRY.register("advanced_gui", () -> IForgeMenuType.create(AdvancedGUIMenu::new));
}
