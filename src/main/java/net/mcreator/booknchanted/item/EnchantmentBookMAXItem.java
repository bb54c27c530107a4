/*
 * Works like the plain book but opens the MAX menu: only the server starts it, the held stack is
 * left as it was, and the block position is written for both copies of the menu.
 */
package net.mcreator.booknchanted.item;

import io.netty.buffer.Unpooled;
import net.mcreator.booknchanted.world.inventory.AdvancedGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * Using it opens AdvancedGUIMenu on the server, with the player's block position as the extra data.
 */
public class EnchantmentBookMAXItem extends Item {
	public EnchantmentBookMAXItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// On the client the player is not a ServerPlayer, so only the server opens the menu, and
		// Forge then tells the client to show it.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Enchantment Book MAX");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Writing the position into a new buffer lets the server menu go through the
					// same constructor path as the client's, which reads the position from Forge's
					// packet.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(entity.m_20183_());
					return new AdvancedGUIMenu(id, inventory, packetBuffer);
				}
			}, entity.m_20183_());
		}
		return ar;
	}
}
