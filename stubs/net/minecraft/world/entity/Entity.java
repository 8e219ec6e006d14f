// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public class Entity {
	protected Level level;
	protected double x, y, z;
	protected float yRot, xRot;
	public Level m_9236_() { return level; }
	public void m_6021_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	/**
	 * Hash code here; Minecraft assigns ids from a counter.
	 */
	public int m_19879_() { return hashCode(); }
}
