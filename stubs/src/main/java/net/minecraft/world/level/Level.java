// Stand-in for the game's Level: one for each side of the game.
package net.minecraft.world.level;

public class Level {
}
