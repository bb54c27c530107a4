// Stand-in for the game's Entity.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	/**
	 * Starts at y 64 here; the game's entity starts at 0, 0, 0.
	 */
	public BlockPos position = new BlockPos(0, 64, 0);

	public Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public boolean m_6084_() {
		return true;
	}

	public BlockPos m_20183_() {
		return position;
	}
}
