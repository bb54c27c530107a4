// Stand-in for the game's InteractionResultHolder: nothing here reads the result.
package net.minecraft.world;

public class InteractionResultHolder<T> {
}
