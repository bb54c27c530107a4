// Stand-in for the game's ResourceKey: compared by identity.
package net.minecraft.resources;

public class ResourceKey<T> {
}
