// Stand-in for the game's FriendlyByteBuf, over a netty buffer as in the game.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public int readInt() {
		return source.readInt();
	}

	public void writeInt(int value) {
		source.writeInt(value);
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	public void m_130064_(BlockPos pos) {
		writeInt(pos.x());
		writeInt(pos.y());
		writeInt(pos.z());
	}
}
