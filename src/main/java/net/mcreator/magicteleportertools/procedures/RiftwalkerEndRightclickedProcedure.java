/*
 * Moves an entity between two dimension keys. If the world's key is Level.f_46428_, a server-side
 * ServerPlayer is switched to the Level.f_46430_ level, and then the entity is placed at 0, 65, 0.
 * Otherwise the entity is first placed at a spawn-derived position, and then a server-side player
 * is switched to the Level.f_46428_ level. Each switch keeps the coordinates the entity holds at
 * that moment, so the order of positioning and switching decides where it ends up. The entity is
 * repositioned even when no switch happens.
 */
package net.mcreator.magicteleportertools.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class RiftwalkerEndRightclickedProcedure {
	/**
	 * A null entity returns at once. world is read only for its key and, in the second branch, for
	 * a non-player's spawn X.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ServerLevel destinationWorld = null;
		// The key comes from world if it is a Level, or from its m_6018_() level if it is a
		// WorldGenLevel. Any other accessor defaults to Level.f_46428_, so it takes this branch.
		if ((world instanceof Level _lvl0 ? _lvl0.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_) {
			if (entity instanceof ServerPlayer) {
				if (!entity.m_9236_().m_5776_()) {
					ResourceKey<Level> destinationType = Level.f_46430_;
					// Returning here also skips the 0, 65, 0 move below, so a player already in
					// the target level is not moved at all.
					if (entity.m_9236_().m_46472_() == destinationType)
						return;
					// If no level exists for the key, no packets are sent and no switch occurs,
					// but the 0, 65, 0 move below still runs in the current level.
					destinationWorld = ((ServerPlayer) entity).f_8924_.m_129880_(destinationType);
					if (destinationWorld != null) {
						((ServerPlayer) entity).f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						((ServerPlayer) entity).m_8999_(destinationWorld, ((ServerPlayer) entity).m_20185_(), ((ServerPlayer) entity).m_20186_(), ((ServerPlayer) entity).m_20189_(),
								((ServerPlayer) entity).m_146908_(), ((ServerPlayer) entity).m_146909_());
						((ServerPlayer) entity).f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(((ServerPlayer) entity).m_150110_()));
						// After the switch, the abilities are resent, and each active effect is
						// sent as its own ClientboundUpdateMobEffectPacket. An empty collection
						// sends none.
						for (MobEffectInstance effect : ((ServerPlayer) entity).m_21220_())
							((ServerPlayer) entity).f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(((ServerPlayer) entity).m_19879_(), effect));
						((ServerPlayer) entity).f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
			}
			{
				Entity _ent = entity;
				// This runs for any entity type. After a successful switch, the coordinates apply
				// in the new level.
				_ent.m_6021_(0, 65, 0);
				// Players also get the same position, plus their current rotation, pushed through
				// f_8906_.m_9774_.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(0, 65, 0, _ent.m_146908_(), _ent.m_146909_());
			}
		} else {
			{
				// X, Y and Z come from the player's respawn point when it lies in the current dimension, otherwise from the level spawn
				Entity _ent = entity;
				// A non-player gets world's spawn X with Y and Z set to 0. A player without a
				// respawn point in its current dimension takes the three spawn values from its
				// level data.
				_ent.m_6021_(
						(entity instanceof ServerPlayer _plr && !_plr.m_9236_().m_5776_())
								? (_plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null ? _plr.m_8961_().m_123341_() : _plr.m_9236_().m_6106_().m_6789_())
								: world.m_6106_().m_6789_(),
						(entity instanceof ServerPlayer _plr && !_plr.m_9236_().m_5776_())
								? (_plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null ? _plr.m_8961_().m_123342_() : _plr.m_9236_().m_6106_().m_6527_())
								: 0,
						(entity instanceof ServerPlayer _plr && !_plr.m_9236_().m_5776_())
								? (_plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null ? _plr.m_8961_().m_123343_() : _plr.m_9236_().m_6106_().m_6526_())
								: 0);
				// The same three expressions are evaluated again, so the client gets the same
				// coordinates the server used.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(
							(entity instanceof ServerPlayer _plr && !_plr.m_9236_().m_5776_())
									? (_plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null ? _plr.m_8961_().m_123341_() : _plr.m_9236_().m_6106_().m_6789_())
									: world.m_6106_().m_6789_(),
							(entity instanceof ServerPlayer _plr && !_plr.m_9236_().m_5776_())
									? (_plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null ? _plr.m_8961_().m_123342_() : _plr.m_9236_().m_6106_().m_6527_())
									: 0,
							(entity instanceof ServerPlayer _plr && !_plr.m_9236_().m_5776_())
									? (_plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null ? _plr.m_8961_().m_123343_() : _plr.m_9236_().m_6106_().m_6526_())
									: 0,
							_ent.m_146908_(), _ent.m_146909_());
			}
			// Positioning ran first, so the chosen coordinates carry into the Level.f_46428_
			// level. Non-players stay in their current level at the new position.
			if (entity instanceof ServerPlayer) {
				if (!entity.m_9236_().m_5776_()) {
					ResourceKey<Level> destinationType = Level.f_46428_;
					// This return comes after the move, so an entity already in Level.f_46428_ is
					// still repositioned.
					if (entity.m_9236_().m_46472_() == destinationType)
						return;
					destinationWorld = ((ServerPlayer) entity).f_8924_.m_129880_(destinationType);
					// The same packet and switch sequence as the first branch, ending with level
					// event 1032 at BlockPos.f_121853_.
					if (destinationWorld != null) {
						((ServerPlayer) entity).f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						((ServerPlayer) entity).m_8999_(destinationWorld, ((ServerPlayer) entity).m_20185_(), ((ServerPlayer) entity).m_20186_(), ((ServerPlayer) entity).m_20189_(),
								((ServerPlayer) entity).m_146908_(), ((ServerPlayer) entity).m_146909_());
						((ServerPlayer) entity).f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(((ServerPlayer) entity).m_150110_()));
						for (MobEffectInstance effect : ((ServerPlayer) entity).m_21220_())
							((ServerPlayer) entity).f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(((ServerPlayer) entity).m_19879_(), effect));
						((ServerPlayer) entity).f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
			}
		}
	}
}
