// Stand-in.
package net.minecraft.server;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.*;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	/**
	 * Levels exist only for keys passed, all sharing one LevelData.
	 */
	@SafeVarargs
	public MinecraftServer(LevelData data, ResourceKey<Level>... dimensions) {
		for (ResourceKey<Level> dimension : dimensions) {
			ServerLevel level = new ServerLevel();
			level.dimension = dimension;
			level.data = data;
			levels.put(dimension, level);
		}
	}
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }
}
