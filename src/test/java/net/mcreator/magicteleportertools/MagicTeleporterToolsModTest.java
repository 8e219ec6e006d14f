/*
 * Loads the mod once through the example host, then checks the order of items the tools tab
 * receives and the dimension and position a Riftwalker End right-click leaves a player in.
 */
package net.mcreator.magicteleportertools;

import static example.Example.*;
import static net.mcreator.magicteleportertools.init.MagicTeleporterToolsModItems.*;
import static net.minecraft.world.level.Level.*;
import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import org.junit.BeforeClass;
import org.junit.Test;

public class MagicTeleporterToolsModTest {
	@BeforeClass
	public static void loadMod() {
		load();
	}

	@Test
	public void toolsTabListsNetherThenEnd() {
		assertEquals(List.of(RIFTWALKER_NETHER.get(), RIFTWALKER_END.get()), tab(CreativeModeTabs.f_256869_));
		assertEquals(List.of(), tab(new ResourceKey<>("combat")));
	}

	/**
	 * Player in from with all three dimensions loaded, world spawn (8, 64, -8) and respawn point
	 * (1, 2, 3) in respawn.
	 */
	static String use(ResourceKey<Level> from, ResourceKey<Level> respawn) {
		var player = player(from, f_46428_, f_46429_, f_46430_);
		player.respawnDimension = respawn;
		player.respawnPosition = new BlockPos(1, 2, 3);
		return rightClick(player);
	}

	@Test
	public void riftwalkerEndMovesBetweenOverworldAndEnd() {
		assertEquals("the_end 0.0 65.0 0.0", use(f_46428_, f_46428_));
		// Leaving the Nether lands at world spawn, not at the overworld respawn point.
		assertEquals("overworld 8.0 64.0 -8.0", use(f_46429_, f_46428_));
		assertEquals("overworld 1.0 2.0 3.0", use(f_46430_, f_46430_));
		// With only the overworld loaded and no respawn point, the player stays in the overworld.
		assertEquals("overworld 0.0 65.0 0.0", rightClick(player(f_46428_, f_46428_)));
	}
}
