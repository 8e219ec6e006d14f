/*
 * Mod entry point for magic_teleporter_tools: its constructor takes the mod event bus and hands it
 * first to the item registry, then to the tab registry, so both can respond to later bus events.
 */
package net.mcreator.magicteleportertools;

import net.mcreator.magicteleportertools.init.MagicTeleporterToolsModItems;
import net.mcreator.magicteleportertools.init.MagicTeleporterToolsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("magic_teleporter_tools")
public class MagicTeleporterToolsMod {
	public MagicTeleporterToolsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MagicTeleporterToolsModItems.REGISTRY.register(bus);
		MagicTeleporterToolsModTabs.REGISTRY.register(bus);
	}
}
