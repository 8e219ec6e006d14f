// Stand-in.
package net.minecraft.network.protocol.game;

import net.minecraft.world.effect.*;

public class ClientboundUpdateMobEffectPacket {
	public ClientboundUpdateMobEffectPacket(int entityId, MobEffectInstance effect) {}
}
