/*
 * Menu for the information book screen with no item slots of its own: internal is a zero-size
 * handler and customSlots starts empty. The constructor reads an optional block position from the
 * extra data to set x, y and z and a position-bound access. Procedures reach slots through the
 * Supplier interface, so get() here gives the empty map.
 */
package net.mcreator.booknchanted.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.booknchanted.init.BookNChantedModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class GUIforInformationBookMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * guistate is static, so a single map is shared by every instance of this menu on the same
	 * side.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private ContainerLevelAccess access = ContainerLevelAccess.f_39287_;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private boolean bound = false;
	private Supplier<Boolean> boundItemMatcher = null;
	private Entity boundEntity = null;
	private BlockEntity boundBlockEntity = null;

	public GUIforInformationBookMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BookNChantedModMenus.GU_IFOR_INFORMATION_BOOK.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Size 0, so this handler has no valid slot index.
		this.internal = new ItemStackHandler(0);
		BlockPos pos = null;
		// With null extraData, x, y and z stay 0 and access keeps f_39287_.
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			access = ContainerLevelAccess.m_39289_(world, pos);
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		// When bound, the first non-null binding decides, checked in order: item matcher, then
		// block entity, then entity.
		if (bound) {
			if (boundItemMatcher != null)
				return boundItemMatcher.get();
			else if (boundBlockEntity != null)
				return AbstractContainerMenu.m_38889_(access, player, boundBlockEntity.m_58900_().m_60734_());
			else if (boundEntity != null)
				return boundEntity.m_6084_();
		}
		// Reached when unbound or when no binding is set, so the menu stays open.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returns f_41583_ for every index, since the menu has no slots to move stacks between.
		return ItemStack.f_41583_;
	}

	@Override
	public Map<Integer, Slot> get() {
		// Returns the live map, not a copy, so a caller that changes it changes this menu's slot
		// lookup.
		return customSlots;
	}
}
