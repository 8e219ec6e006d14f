// Stand-in.
package net.minecraft.world.level.storage;

public record LevelData(int x, int y, int z) {
	public int m_6789_() { return x; }
	public int m_6527_() { return y; }
	public int m_6526_() { return z; }
}
