// Stand-in.
package net.minecraft.network.protocol.game;

public class ClientboundGameEventPacket {
	public static final Object f_132157_ = new Object();
	/**
	 * Drops its arguments; the game's packet keeps them.
	 */
	public ClientboundGameEventPacket(Object type, float param) {}
}
