// Host stand-in.
package net.minecraftforge.fml;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

/** Forge's loading part, started as a client. */
public class ModLoader {
	private static boolean loaded;

	/**
	 * Forge has no such entry point; this one loads the mod and then prints what loading
	 * registered.
	 */
	public static void main(String[] args) throws Exception {
		load(Path.of(args[0]));
		ForgeRegistries.ALL.forEach(registry -> registry.entries().forEach((id, entry) -> System.out.println(registry.name() + " " + id + " " + entry.getClass().getName())));
		ForgeRegistries.ITEMS.entries().forEach((id, item) -> Optional.ofNullable(((Item) item).m_41471_()).ifPresent(tab -> System.out.println(
				"tab " + tab.label + " (icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_()) + ", search bar " + tab.hasSearchBar() + ") holds " + id)));
		System.out.println("screens bound to menus " + MenuScreens.SCREENS.keySet().stream().map(ForgeRegistries.MENU_TYPES::getKey).toList());
		ItemBlockRenderTypes.FLUID_LAYERS.forEach((fluid, layer) -> System.out.println("render layer of " + ForgeRegistries.FLUIDS.getKey(fluid) + ": " + layer.name()));
		System.out.println("model layers " + RegisterLayerDefinitions.DEFINITIONS.keySet());
	}

	/** Opens a mod jar or classes folder as Forge opens one in mods/ and loads the mod, once per JVM. */
	public static synchronized void load(Path mod) throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		// The greedy pattern keeps only the last modId in the file, and one mod is built, where
		// Forge loads every mod the file declares.
		String modId = Files.readString(root.resolve("META-INF/mods.toml")).replaceAll("(?s).*modId=\"([^\"]+)\".*", "$1");
		ClassLoader classLoader = new URLClassLoader(new URL[]{mod.toUri().toURL()}, ModLoader.class.getClassLoader());
		IEventBus modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = new IEventBus();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(file -> file.toString().endsWith(".class"))::iterator) {
			// Each class is loaded to read its annotations, where Forge scans the bytecode
			// instead.
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, classLoader);
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor().newInstance();
			else if (subscriber != null && List.of(subscriber.value()).contains(net.minecraftforge.api.distmarker.Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(c);
		}
		for (ForgeRegistries.Registry registry : ForgeRegistries.ALL)
			modBus.post(registry);
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.work.forEach(Runnable::run);
		modBus.post(new RegisterLayerDefinitions());
	}
}
