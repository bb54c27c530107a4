// Stand-in for the game's MenuType: makes the client's menu from the data sent on open.
package net.minecraft.world.inventory;

import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
	public final IContainerFactory<T> factory;

	public MenuType(IContainerFactory<T> factory) {
		this.factory = factory;
	}
}
