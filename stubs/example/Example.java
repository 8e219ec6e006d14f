// Stand-in host: loads the mod. Arguments: dimension x y z.
package example;

import java.util.*;
import net.mcreator.magicteleportertools.*;
import net.mcreator.magicteleportertools.init.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Example {
	static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();

	public static void load() {
		new MagicTeleporterToolsMod();
		BUS.register(MagicTeleporterToolsModTabs.class);
		BUS.post(new RegisterEvent());
	}

	public static List<ItemLike> tab(ResourceKey<CreativeModeTab> key) {
		var event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
		BUS.post(event);
		return event.entries();
	}

	@SafeVarargs
	public static ServerPlayer player(ResourceKey<Level> dimension, ResourceKey<Level>... loaded) {
		MinecraftServer server = new MinecraftServer(new LevelData(8, 64, -8), loaded);
		return new ServerPlayer(server, server.m_129880_(dimension));
	}

	public static String rightClick(ServerPlayer player) {
		MagicTeleporterToolsModItems.RIFTWALKER_END.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		return player.m_9236_().m_46472_() + " " + player.m_20185_() + " " + player.m_20186_() + " " + player.m_20189_();
	}

	public static void main(String[] args) {
		load();
		tab(CreativeModeTabs.f_256869_).forEach(item -> System.out.println("Tools & Utilities tab: " + item.getClass().getSimpleName()));
		var player = player(new ResourceKey<>(args[0]), Level.f_46428_, Level.f_46429_, Level.f_46430_);
		player.m_6021_(Double.parseDouble(args[1]), Double.parseDouble(args[2]), Double.parseDouble(args[3]));
		System.out.println("After the Riftwalker End: " + rightClick(player));
	}
}
