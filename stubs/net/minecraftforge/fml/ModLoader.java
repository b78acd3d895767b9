// Stand-in for Forge 45 at start-up: loads the mod and prints what it registered.
package net.minecraftforge.fml;

import com.google.gson.Gson;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.regex.Pattern;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static Map<ResourceLocation, CreativeModeTab> load(Path classes) throws Exception {
		String modId = modId(classes);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		for (Path file : Files.walk(classes).filter(path -> path.toString().endsWith(".class")).toList()) {
			String name = classes.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name, false, ModLoader.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class in " + classes + " carries the mod id " + modId);
		modClass.getConstructor().newInstance();
		// Posts registration only for blocks, items and features, in that order, whereas Forge
		// fires it for every registry.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(ForgeRegistries.FEATURES));
		CreativeModeTabEvent.Register tabs = new CreativeModeTabEvent.Register();
		bus.post(tabs);
		return tabs.tabs;
	}

	static String modId(Path classes) throws Exception {
		return Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(Files.readString(classes.resolve("META-INF/mods.toml"))).results().findFirst().orElseThrow().group(1);
	}

	public static void main(String[] args) throws Exception {
		Path classes = Path.of("target/classes");
		Map<ResourceLocation, CreativeModeTab> tabs = load(classes);
		print("block", ForgeRegistries.BLOCKS);
		print("item", ForgeRegistries.ITEMS);
		print("feature", ForgeRegistries.FEATURES);
		Map<String, String> lang = new Gson().fromJson(Files.readString(classes.resolve("assets/" + modId(classes) + "/lang/en_us.json")), Map.class);
		tabs.forEach((id, tab) -> {
			String key = tab.title().key();
			System.out.println("tab " + id + " \"" + lang.getOrDefault(key, key) + "\" icon " + ForgeRegistries.ITEMS.getKey(tab.icon().get().item()));
			for (Item item : tab.entries())
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(item));
		});
	}

	private static void print(String kind, IForgeRegistry<?> registry) {
		for (Map.Entry<ResourceLocation, ?> entry : registry.getEntries())
			System.out.println(kind + " " + entry.getKey() + " " + entry.getValue().getClass().getName());
	}
}
