// Stand-in.
package net.minecraft.network.protocol.game;

public class ClientboundUpdateMobEffectPacket {
	/**
	 * Drops its arguments; the game's packet keeps them.
	 */
	public ClientboundUpdateMobEffectPacket(int entityId, Object effect) {}
}
