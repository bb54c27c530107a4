/*
 * Charges the player one level, then enchants the stack in slot 0 of their open menu, keeping its
 * count. It uses the same slot lookup and f_41583_ fallback as
 * AdvancedEnchantmentBookScriptProcedure, but it needs at least one level and draws from a lower
 * range.
 */
package net.mcreator.booknchanted.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class EnchantmentBookScriptFuncionamentoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Needs f_36078_ of at least 1 so that taking one level cannot push it below zero; a
		// player at level 0 or a non-player gets nothing.
		if ((!(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41793_()
				&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(0)).m_7993_() : ItemStack.f_41583_).m_41792_())
				&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 1) {
			// Costs one experience level
			if (entity instanceof Player _player)
				_player.m_6749_(-1);
			// The level is already taken at this point.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Replace the item in slot 0 with an enchanted copy at a random level between 1 and 40
				ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
						(entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).m_7993_() : ItemStack.f_41583_),
						(int) Mth.m_216263_(RandomSource.m_216327_(), 1, 40), false);
				// Copies the count of the stack now in slot 0 onto the result, so a stack of 3
				// stays at 3.
				_setstack.m_41764_((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(0)).m_7993_() : ItemStack.f_41583_).m_41613_());
				((Slot) _slots.get(0)).m_5852_(_setstack);
				// Runs after the slot is set so the menu acts on the new stack.
				_player.f_36096_.m_38946_();
			}
		}
	}
}
