// The example: loads the mod through the stand-in loader and plays once, printing what each step shows.
package example;

import java.util.Arrays;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.booknchanted.BookNChantedMod;
import net.mcreator.booknchanted.init.BookNChantedModItems;
import net.mcreator.booknchanted.world.inventory.AdvancedGUIMenu;
import net.mcreator.booknchanted.world.inventory.GUIEnchantmentBookTelaMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;

public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load(BookNChantedMod.class);
		System.out.println("Tools & Utilities tab gets the registered items " + ModLoader.buildTab(CreativeModeTabs.f_256869_).stream().map(Example::name).toList());
		Minecraft.m_91087_().f_91074_.server.f_36078_ = 3;
		play(BookNChantedModItems.ENCHANTMENT_BOOK.get(), GUIEnchantmentBookTelaMenu.guistate);
		play(BookNChantedModItems.ENCHANTMENT_BOOK_MAX.get(), AdvancedGUIMenu.guistate);
		play(BookNChantedModItems.INITIAL_BOOKBYBRIELPG.get(), Map.of());
	}

	@SuppressWarnings("unchecked")
	static void play(Item book, Map<String, Object> guistate) {
		Minecraft minecraft = Minecraft.m_91087_();
		ServerPlayer player = minecraft.f_91074_.server;
		book.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		GuiGraphics graphics = new GuiGraphics();
		minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
		System.out.println("\nused " + name(book) + ": " + name(minecraft.f_91080_) + " draws " + graphics.texts + " and");
		graphics.textures.forEach(blit -> System.out.println("  " + blit));
		if (guistate.get("button:button_enchant") instanceof Button enchant) {
			Slot slot = ((Supplier<Map<Integer, Slot>>) player.f_36096_).get().get(0);
			slot.m_5852_(new ItemStack(new Item(new Item.Properties().m_41503_(250)), 1));
			System.out.println("item in slot 0 at " + player.f_36078_ + " levels; Enchant");
			enchant.m_5691_();
			System.out.println("slot 0 enchanted at power " + slot.m_7993_().power + ", " + player.f_36078_ + " levels left");
		}
		minecraft.f_91080_.m_7933_(256, 0, 0);
		System.out.println("Escape: screen " + minecraft.f_91080_ + ", items in inventory " + Arrays.stream(player.m_150109_().items).filter(stack -> !stack.m_41619_()).count());
	}

	static String name(Object object) {
		return object.getClass().getSimpleName();
	}
}
