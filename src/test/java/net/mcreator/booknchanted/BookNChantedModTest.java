/*
 * Loads the mod once, then each test gives Minecraft a new player pair with a set level count,
 * uses a book on the server player, and reads back the open screen, the server player's menu slot
 * 0 and its level count. Enchanting is driven by pressing the button stored under
 * button:button_enchant in the menu class's static guistate map.
 */
package net.mcreator.booknchanted;

import static net.mcreator.booknchanted.init.BookNChantedModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.awt.image.BufferedImage;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import javax.imageio.ImageIO;

import net.mcreator.booknchanted.client.gui.GUIforInformationBookScreen;
import net.mcreator.booknchanted.item.*;
import net.mcreator.booknchanted.world.inventory.AdvancedGUIMenu;
import net.mcreator.booknchanted.world.inventory.GUIEnchantmentBookTelaMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BookNChantedModTest {
	@BeforeAll
	static void load() throws Exception {
		// The mod is loaded once for the whole class, so registrations and the static guistate
		// maps persist from one test to the next.
		ModLoader.load(BookNChantedMod.class);
	}

	// A new client player and its server player, both at the given levels.
	static LocalPlayer player(int levels) {
		// Each call installs a new client player, so levels and menus left by an earlier test are
		// not reused.
		LocalPlayer player = Minecraft.m_91087_().f_91074_ = new LocalPlayer();
		player.f_36078_ = player.server.f_36078_ = levels;
		return player;
	}

	static Minecraft use(LocalPlayer player, RegistryObject<Item> book) {
		// Uses the book the way the server would. The item opens a menu only for a ServerPlayer,
		// so passing the client player would open nothing.
		book.get().m_7203_(player.server.m_9236_(), player.server, InteractionHand.MAIN_HAND);
		return Minecraft.m_91087_();
	}

	// Puts the stack in the server's slot 0 and presses the open screen's Enchant button.
	@SuppressWarnings("unchecked")
	static ItemStack enchant(LocalPlayer player, RegistryObject<Item> book, Map<String, Object> guistate, ItemStack stack) {
		use(player, book);
		// f_36096_ is the server player's open menu. The enchanting menus expose their slot map
		// through Supplier, with the book's own slot under key 0.
		Slot slot = ((Supplier<Map<Integer, Slot>>) player.server.f_36096_).get().get(0);
		slot.m_5852_(stack);
		((Button) guistate.get("button:button_enchant")).m_5691_();
		return slot.m_7993_();
	}

	static ItemStack sword() {
		// Given max damage 250; the MAX test shows that an item without durability is not
		// enchanted.
		return new ItemStack(new Item(new Item.Properties().m_41503_(250)), 1);
	}

	@Test
	void startRegistersItemsMenusScreensAndTheTabsItems() {
		Map.of("enchantment_book", EnchantmentBookItem.class, "enchantment_book_max", EnchantmentBookMAXItem.class, "initial_bookbybrielpg", InitialBookbybrielpgItem.class)
				.forEach((id, type) -> assertInstanceOf(type, ForgeRegistries.ITEMS.getValue(new ResourceLocation("book_n_chanted", id))));
		Inventory inventory = player(0).m_150109_();
		// Menus are built with null extra data, which the enchanting menus accept by leaving x, y
		// and z at 0. Each menu and its registered screen must be named after the id's value.
		Map.of("gui_enchantment_book_tela", "GUIEnchantmentBookTela", "advanced_gui", "AdvancedGUI", "gu_ifor_information_book", "GUIforInformationBook").forEach((id, name) -> {
			MenuType<?> type = ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("book_n_chanted", id));
			AbstractContainerMenu menu = type.factory.create(0, inventory, null);
			assertEquals(name + "Menu", menu.getClass().getSimpleName());
			assertEquals(name + "Screen", MenuScreens.SCREENS.get(type).create(menu, inventory, null).getClass().getSimpleName());
		});
		// The tools tab lists the three books in this order, while a new key that names no tab
		// gets an empty list.
		assertEquals(List.of(ENCHANTMENT_BOOK.get(), ENCHANTMENT_BOOK_MAX.get(), INITIAL_BOOKBYBRIELPG.get()), ModLoader.buildTab(CreativeModeTabs.f_256869_));
		assertEquals(List.of(), ModLoader.buildTab(new ResourceKey<>()));
	}

	@Test
	void enchantmentBookSpendsALevelToEnchantSlotZero() {
		LocalPlayer player = player(3);
		// One enchant with 3 levels must give power 1 to 40 and cost exactly one level.
		int power = enchant(player, ENCHANTMENT_BOOK, GUIEnchantmentBookTelaMenu.guistate, sword()).power;
		assertTrue(power >= 1 && power <= 40, "power " + power);
		assertEquals(2, player.server.f_36078_);

		player = player(0);
		// At 0 levels the sword stays unenchanted and nothing is charged; an empty slot stays
		// empty and keeps all 3 levels.
		assertFalse(enchant(player, ENCHANTMENT_BOOK, GUIEnchantmentBookTelaMenu.guistate, sword()).m_41793_());
		assertEquals(0, player.server.f_36078_);

		player = player(3);
		assertTrue(enchant(player, ENCHANTMENT_BOOK, GUIEnchantmentBookTelaMenu.guistate, ItemStack.f_41583_).m_41619_());
		assertEquals(3, player.server.f_36078_);
	}

	@Test
	void enchantmentBookMaxEnchantsStrongerAtNoCost() {
		LocalPlayer player = player(0);
		// The MAX book charges nothing, even at 0 levels, and its power range of 20 to 60 lies
		// above the plain book's.
		int power = enchant(player, ENCHANTMENT_BOOK_MAX, AdvancedGUIMenu.guistate, sword()).power;
		assertTrue(power >= 20 && power <= 60, "power " + power);
		assertEquals(0, player.server.f_36078_);
		assertFalse(enchant(player, ENCHANTMENT_BOOK_MAX, AdvancedGUIMenu.guistate, new ItemStack(new Item(new Item.Properties()), 1)).m_41793_());
	}

	@Test
	void escapeClosesBothSidesAndGivesSlotZeroBack() {
		LocalPlayer player = player(0);
		ItemStack sword = sword();
		enchant(player, ENCHANTMENT_BOOK_MAX, AdvancedGUIMenu.guistate, sword);
		// 256 is GLFW's Escape key. Pressing it must clear the screen, reset both players' open
		// menu to their f_36095_ menu, and return the sword to inventory slot 0 as the same
		// object.
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
		assertSame(player.server.f_36095_, player.server.f_36096_);
		assertSame(sword, player.server.m_150109_().m_8020_(0));
	}

	@Test
	void informationBookDrawsItsPageAndEveryScreenArtAndLabelShips() throws Exception {
		LocalPlayer player = player(0);
		String lang = new String(getClass().getResourceAsStream("/assets/book_n_chanted/lang/en_us.json").readAllBytes());
		GuiGraphics graphics = null;
		for (RegistryObject<Item> book : List.of(ENCHANTMENT_BOOK, ENCHANTMENT_BOOK_MAX, INITIAL_BOOKBYBRIELPG)) {
			// Each book opens its screen, which renders into a new recording GuiGraphics; after
			// the loop, graphics holds only the information book's draws.
			use(player, book).f_91080_.m_88315_(graphics = new GuiGraphics(), 0, 0, 0);
			// Every label drawn must appear as a quoted value in the shipped en_us.json.
			for (Component text : graphics.texts)
				assertTrue(lang.contains('"' + text.text() + '"'), text.text());
			for (GuiGraphics.Blit blit : graphics.textures) {
				BufferedImage image = ImageIO.read(getClass().getResource("/assets/book_n_chanted/" + blit.texture().path()));
				// Each blit's declared texture size must equal the pixel size of the image file in
				// the mod's assets.
				assertEquals(List.of(blit.textureWidth(), blit.textureHeight()), List.of(image.getWidth(), image.getHeight()), blit.texture().path());
			}
		}
		assertInstanceOf(GUIforInformationBookScreen.class, Minecraft.m_91087_().f_91080_);
		assertEquals(19, graphics.textures.size());
		assertEquals(2, graphics.textures.stream().filter(blit -> blit.texture().path().endsWith("craftgui.png")).count());
		assertEquals(2, graphics.texts.size());
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
	}
}
