// Stand-in for the host's mod loader: loads the mod as NeoForge does.
package host;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTERED = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Collection<ItemStack>> TABS = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load();
		REGISTERED.forEach((registry, entries) -> entries.forEach((id, value) -> System.out.println(registry.location().getPath() + " " + id)));
		TABS.forEach((tab, stacks) -> System.out.println("tab " + tab + ": " + stacks.stream().map(stack -> idOf(stack.getItem())).toList()));
	}

	// Loads, once, the mod whose classes stand beside its META-INF/neoforge.mods.toml.
	public static synchronized void load() throws Exception {
		if (!REGISTERED.isEmpty())
			return;
		Path root = Path.of(Launcher.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader());
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor(IEventBus.class).newInstance(MOD_BUS);
			// Each bus only calls the listeners of the events posted on it.
			if (c.isAnnotationPresent(EventBusSubscriber.class)) {
				MOD_BUS.register(c);
				NeoForge.EVENT_BUS.register(c);
			}
		}
		// RegisterEvent is posted here only for blocks, items, tabs and menus, whereas NeoForge
		// posts one for every registry.
		for (ResourceKey<? extends Registry<?>> registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB, Registries.MENU))
			REGISTERED.put(registry, MOD_BUS.post(new RegisterEvent(registry)).entries);
		for (Field field : CreativeModeTabs.class.getFields()) {
			ResourceKey<CreativeModeTab> tab = (ResourceKey<CreativeModeTab>) field.get(null);
			TABS.put(tab.location(), MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab)).getParentEntries());
		}
		REGISTERED.get(Registries.CREATIVE_MODE_TAB).forEach((id, tab) -> TABS.put(id, ((CreativeModeTab) tab).getDisplayItems()));
		MOD_BUS.post(new RegisterMenuScreensEvent());
		MOD_BUS.post(new RegisterClientExtensionsEvent());
		// The server-start event follows loading at once, with a fresh server, whereas NeoForge
		// posts it each time a server starts.
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(new MinecraftServer()));
	}

	// A player joins the integrated server's world and is the client's player too.
	public static Player join() { return Minecraft.getInstance().player = new Player(new Level()); }

	public static void tickServer() { NeoForge.EVENT_BUS.post(new ServerTickEvent.Post()); }

	public static ResourceLocation idOf(Object value) {
		return REGISTERED.values().stream().flatMap(entries -> entries.keySet().stream().filter(id -> entries.get(id) == value)).findFirst().orElse(null);
	}
}
