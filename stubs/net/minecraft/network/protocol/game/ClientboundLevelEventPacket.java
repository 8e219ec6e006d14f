// Stand-in.
package net.minecraft.network.protocol.game;

public class ClientboundLevelEventPacket {
	/**
	 * Drops its arguments; the game's packet keeps them.
	 */
	public ClientboundLevelEventPacket(int type, Object pos, int data, boolean global) {}
}
