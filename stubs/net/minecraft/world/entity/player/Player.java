// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class Player extends Entity {
	public Object m_150110_() { return this; }
	/**
	 * Always empty, unlike Minecraft's active effects.
	 */
	public List<MobEffectInstance> m_21220_() { return List.of(); }
}
