// Stand-in for Forge's IForgeRegistry: what was registered, by id.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<T> {
	final Map<ResourceLocation, T> values = new HashMap<>();

	public T getValue(ResourceLocation key) {
		return values.get(key);
	}
}
