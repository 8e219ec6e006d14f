// Stand-in.
package net.minecraft.world.level;

import net.minecraft.resources.*;
import net.minecraft.world.level.storage.*;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>("overworld"), f_46429_ = new ResourceKey<>("the_nether"), f_46430_ = new ResourceKey<>("the_end");
	public ResourceKey<Level> dimension;
	public LevelData data;
	public ResourceKey<Level> m_46472_() { return dimension; }
	/**
	 * Always server side here, unlike Minecraft's client levels.
	 */
	public boolean m_5776_() { return false; }
	public LevelData m_6106_() { return data; }
}
