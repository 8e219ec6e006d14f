// Stand-in.
package net.minecraft.server.network;

import net.minecraft.server.level.*;

public record ServerGamePacketListenerImpl(ServerPlayer player) {
	/**
	 * Packets are dropped here; Minecraft sends them to the client.
	 */
	public void m_9829_(Object packet) {}
	public void m_9774_(double x, double y, double z, float yRot, float xRot) { player.m_6021_(x, y, z); }
}
