// Stand-in for the game's EnchantmentHelper: enchanting keeps the power given on the stack.
package net.minecraft.world.item.enchantment;

import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static ItemStack m_220292_(RandomSource random, ItemStack stack, int power, boolean treasure) {
		if (!stack.m_41619_())
			stack.power = power;
		return stack;
	}
}
