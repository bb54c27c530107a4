/*
 * Enchants the stack in slot 0 of the player's open menu when that menu exposes its slots as a
 * Supplier of a Map, without charging levels. The new stack gets the old stack's count and is
 * written back into the same slot.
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

public class AdvancedEnchantmentBookScriptProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot-0 lookup falls back to ItemStack.f_41583_ when the entity is not a player or
		// its menu is not a slot-map Supplier, so the test then runs on that fallback. The stack
		// must fail m_41793_ and pass m_41792_; the f_36078_ test compares with 0 since nothing is
		// charged, and the pattern match also binds _player and _slots for the body.
		if ((!(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41793_()
				&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(0)).m_7993_() : ItemStack.f_41583_).m_41792_())
				&& ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 0 && entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			// Replace the item in slot 0 with an enchanted copy at a random level between 20 and 60
			ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
					(entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).m_7993_() : ItemStack.f_41583_),
					(int) Mth.m_216263_(RandomSource.m_216327_(), 20, 60), false);
			// Copies the count of the stack still in slot 0, so a stack of 3 stays at 3 after
			// enchanting.
			_setstack.m_41764_((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(0)).m_7993_() : ItemStack.f_41583_).m_41613_());
			((Slot) _slots.get(0)).m_5852_(_setstack);
			// Runs after m_5852_ so the menu acts on the replaced stack.
			_player.f_36096_.m_38946_();
		}
	}
}
