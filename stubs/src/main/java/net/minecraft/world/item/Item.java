// Stand-in for the game's Item.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
	final int durability;

	public Item(Properties properties) {
		durability = properties.durability;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return new InteractionResultHolder<>();
	}

	public static class Properties {
		int durability;

		/**
		 * Unlike the game, stacks are not limited to one.
		 */
		public Properties m_41503_(int durability) {
			this.durability = durability;
			return this;
		}
	}
}
