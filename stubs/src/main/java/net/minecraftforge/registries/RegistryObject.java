// Stand-in for Forge's RegistryObject: holds its value once the register event has been posted.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	T value;

	public T get() {
		return value;
	}
}
