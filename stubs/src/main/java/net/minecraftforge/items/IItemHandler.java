// Stand-in for Forge's IItemHandler (with setStackInSlot, which Forge keeps in IItemHandlerModifiable).
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	ItemStack getStackInSlot(int slot);

	void setStackInSlot(int slot, ItemStack stack);

	ItemStack extractItem(int slot, int amount, boolean simulate);
}
