// Stand-in for the game's mod loader, and the mod's start here.
package net.neoforged.fml;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.stream.Stream;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	private static List<BuildCreativeModeTabContentsEvent> tabs;

	// Loads the mod once.
	public static List<BuildCreativeModeTabContentsEvent> load() throws Exception {
		if (tabs != null)
			return tabs;
		URL toml = Launcher.class.getResource("/META-INF/mods.toml");
		Properties mods = new Properties();
		mods.load(toml.openStream());
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader()));
		}
		IEventBus bus = BusBuilder.builder().build();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && ('"' + c.getAnnotation(Mod.class).value() + '"').equals(mods.getProperty("modId")))
				c.getConstructor(IEventBus.class).newInstance(bus);
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class) && c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(c);
		// Only these three registries get a RegisterEvent here, in this order; NeoForge posts one
		// for every registry.
		Stream.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, Registries.CREATIVE_MODE_TAB).forEach(registry -> bus.post(new RegisterEvent(registry)));
		// Each of four vanilla tabs gets its contents event once, and the result is cached;
		// NeoForge posts it for every tab whenever tab contents are rebuilt.
		return tabs = Stream.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.TOOLS_AND_UTILITIES).map(tab -> bus.post(new BuildCreativeModeTabContentsEvent(tab))).toList();
	}

	public static void main(String[] args) throws Exception {
		for (BuildCreativeModeTabContentsEvent tab : load())
			System.out.println(tab.getTabKey().location() + " tab: " + tab.entries.stream().map(BuiltInRegistries.ITEM::getKey).toList());
		BuiltInRegistries.BLOCK.keySet().forEach(id -> System.out.println("block " + id + " " + BuiltInRegistries.BLOCK.get(id).getClass().getName()));
		BuiltInRegistries.ITEM.keySet().forEach(id -> System.out.println("item " + id + " " + BuiltInRegistries.ITEM.get(id).getClass().getName()));
	}
}
