/*
 * Registers two items under the "magic_teleporter_tools" namespace through a Forge
 * DeferredRegister. Each entry holds a supplier, so the item objects are built only when the
 * registry fires.
 */
package net.mcreator.magicteleportertools.init;

import net.mcreator.magicteleportertools.item.RiftwalkerEndItem;
import net.mcreator.magicteleportertools.item.RiftwalkerNetherItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicTeleporterToolsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "magic_teleporter_tools");
	/**
	 * The lambda makes a new RiftwalkerNetherItem when the registry runs. Calling
	 * RIFTWALKER_NETHER.get() before registration has completed fails.
	 */
	public static final RegistryObject<Item> RIFTWALKER_NETHER = REGISTRY.register("riftwalker_nether", () -> new RiftwalkerNetherItem());
	public static final RegistryObject<Item> RIFTWALKER_END = REGISTRY.register("riftwalker_end", () -> new RiftwalkerEndItem());
}
