// Stand-in for the game's ServerPlayer: the server side's player of the single-player game.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public ServerPlayer() {
		super(new Level());
	}
}
