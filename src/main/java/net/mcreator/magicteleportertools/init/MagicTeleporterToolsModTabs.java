/*
 * Adds both registered items to one existing creative tab when Forge builds tab contents. It
 * listens on the mod event bus, and it reads the item objects through their RegistryObject handles
 * at build time.
 */
package net.mcreator.magicteleportertools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagicTeleporterToolsModTabs {
	/**
	 * No tab is registered on this register in the code here; it only fixes the registry type and
	 * namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "magic_teleporter_tools");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tab key is compared with ==, so only the exact CreativeModeTabs.f_256869_ key
		// matches. Every other tab passes through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The get() calls rely on item registration having finished before tabs are built.
			tabData.m_246326_(MagicTeleporterToolsModItems.RIFTWALKER_NETHER.get());
			tabData.m_246326_(MagicTeleporterToolsModItems.RIFTWALKER_END.get());
		}
	}
}
