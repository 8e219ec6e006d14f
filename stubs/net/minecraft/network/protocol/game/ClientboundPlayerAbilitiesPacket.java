// Stand-in.
package net.minecraft.network.protocol.game;

public class ClientboundPlayerAbilitiesPacket {
	/**
	 * Drops its argument; the game's packet copies the abilities.
	 */
	public ClientboundPlayerAbilitiesPacket(Object abilities) {}
}
