// Stand-in for the game's CreativeModeTabs: the Tools & Utilities tab's key.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256869_ = new ResourceKey<>();
}
