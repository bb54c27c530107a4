/*
 * Creates the mod's network channel when the class initialises. The constructor then hooks the
 * item, menu and tab registers to the mod event bus, which creates their entries during Forge's
 * registration, and gives each button message its id, writer, reader and handler.
 */
package net.mcreator.booknchanted;

import net.mcreator.booknchanted.init.BookNChantedModItems;
import net.mcreator.booknchanted.init.BookNChantedModMenus;
import net.mcreator.booknchanted.init.BookNChantedModTabs;
import net.mcreator.booknchanted.network.AdvancedGUIButtonMessage;
import net.mcreator.booknchanted.network.GUIEnchantmentBookTelaButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The class Forge constructs. It puts the three deferred registers on the mod bus and registers
 * the button messages the enchanting screens send.
 */
@Mod("book_n_chanted")
public class BookNChantedMod {
	/**
	 * A peer is accepted only if its version string equals this one, checked separately for the
	 * client and for the server.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("book_n_chanted", "book_n_chanted"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public BookNChantedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BookNChantedModItems.REGISTRY.register(bus);
		BookNChantedModMenus.REGISTRY.register(bus);
		BookNChantedModTabs.REGISTRY.register(bus);
		// The id is the byte the receiver uses to pick the decoder, so 0 and 1 must stay unique on
		// this channel and be the same on client and server.
		PACKET_HANDLER.registerMessage(0, GUIEnchantmentBookTelaButtonMessage.class, GUIEnchantmentBookTelaButtonMessage::buffer, GUIEnchantmentBookTelaButtonMessage::new, GUIEnchantmentBookTelaButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, AdvancedGUIButtonMessage.class, AdvancedGUIButtonMessage::buffer, AdvancedGUIButtonMessage::new, AdvancedGUIButtonMessage::handler);
	}
}
