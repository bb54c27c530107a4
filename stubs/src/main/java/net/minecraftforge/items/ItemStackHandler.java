// Stand-in for Forge's ItemStackHandler.
package net.minecraftforge.items;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandler {
	private final ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks[slot] = stack;
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack stack = stacks[slot];
		// Skips Forge's zero-amount and stack-size checks; a simulated full take gives the stored
		// stack, not a copy.
		if (amount < stack.m_41613_()) {
			if (!simulate)
				stack.m_41764_(stack.m_41613_() - amount);
			return new ItemStack(stack.m_41720_(), amount);
		}
		if (!simulate)
			stacks[slot] = ItemStack.f_41583_;
		return stack;
	}
}
