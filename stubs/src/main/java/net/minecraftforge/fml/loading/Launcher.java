// Stand-in (stubs/) host for Minecraft 1.20.1 and Forge 47: starts a mod on the physical client as the game does; not the game's code.
package net.minecraftforge.fml.loading;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Launcher {
	/** What starting the mod left: its id, its instance, the built tabs and the client's registrations. */
	public record Loaded(String modId, Object mod, Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs,
			EntityRenderersEvent.RegisterLayerDefinitions layers, Map<EntityType<?>, EntityRenderer<?>> renderers,
			RegisterParticleProvidersEvent particles) {
	}

	/** Starts the mod, prints what it registered, then the mod's enchantments that can go on each item id given. */
	public static void main(String[] args) throws Exception {
		Loaded loaded = load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println("registry " + registry.getRegistryKey().location() + ": " + modIds(registry, loaded.modId()).size());
		loaded.tabs().forEach((key, tab) -> System.out.println("tab " + key.location() + ": "
				+ tab.getDisplayItems().stream().map(stack -> String.valueOf(ForgeRegistries.ITEMS.getKey(stack.getItem()))).collect(Collectors.joining(", "))));
		int properties = ForgeRegistries.ITEMS.getValues().stream().mapToInt(item -> ItemProperties.getProperties(item).size()).sum();
		System.out.println("client: " + loaded.renderers().size() + " entity renderers, " + loaded.layers().getLayerDefinitions().size() + " layer definitions, "
				+ loaded.particles().getProviders().size() + " particle providers, " + properties + " item properties");
		for (String arg : args) {
			Item item = null;
			try {
				item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(arg));
			} catch (IllegalArgumentException notAnId) {
				// names no item
			}
			if (item == null) {
				System.out.println("unknown item: " + arg);
				continue;
			}
			List<String> fits = new ArrayList<>();
			for (Enchantment enchantment : ForgeRegistries.ENCHANTMENTS.getValues()) {
				ResourceLocation id = ForgeRegistries.ENCHANTMENTS.getKey(enchantment);
				if (id.getNamespace().equals(loaded.modId()) && enchantment.canEnchant(new ItemStack(item)))
					fits.add(id.getPath() + " " + enchantment.m_6586_() + (enchantment.m_6591_() ? " (treasure)" : "")
							+ (enchantment.m_6594_() ? "" : " (not traded)"));
			}
			System.out.println(arg + ": " + (fits.isEmpty() ? "none" : String.join(", ", fits)));
		}
	}

	/** Does what the game does when it starts the mod on the physical client. */
	public static Loaded load() throws Exception {
		ClassLoader loader = Launcher.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("META-INF/mods.toml not found");
		Set<String> declared = new HashSet<>();
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Matcher modIdLine = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		while (modIdLine.find())
			declared.add(modIdLine.group(1));

		List<Class<?>> classes = new ArrayList<>();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class beside META-INF/mods.toml"));
		String modId = modClass.getAnnotation(Mod.class).value();
		if (!declared.contains(modId))
			throw new IllegalStateException("Mod " + modId + " is not declared in META-INF/mods.toml");

		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Object mod = modClass.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The game finds subscriber classes in the mod file's scan data, not by package; this
			// host registers only classes in or under the @Mod class's package.
			if (subscriber != null && type.getPackageName().startsWith(modClass.getPackageName()) && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}

		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		// The game binds item tags when a world's data packs load; this host binds them once,
		// here, right after registration, from plain files on the classpath.
		readItemTags(loader);

		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		EntityRenderersEvent.RegisterRenderers renderersEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderersEvent);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.getLayerDefinitions());
		Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
		renderersEvent.getRenderers().forEach((type, provider) -> renderers.put(type, provider.create(context)));
		RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
		modBus.post(particles);
		// The game posts FMLCommonSetupEvent before client setup; this host posts none, so a
		// handler for it never runs.
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();

		Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs = new LinkedHashMap<>();
		// The game's Tools & Utilities tab lists vanilla items; this one starts empty, so only
		// what the mod's handlers add shows in it.
		tabs.put(CreativeModeTabs.f_256869_, CreativeModeTab.builder().m_257652_());
		for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS.getValues())
			tabs.put(ResourceKey.create(Registries.f_279569_, ForgeRegistries.CREATIVE_MODE_TABS.getKey(tab)), tab);
		tabs.forEach((key, tab) -> tab.buildContents(key, modBus));
		return new Loaded(modId, mod, tabs, layers, renderers, particles);
	}

	/** Binds each item tag to the items that data/<ns>/tags/items/<path>.json lists, on every classpath root. */
	private static void readItemTags(ClassLoader loader) throws Exception {
		for (URL url : Collections.list(loader.getResources("data"))) {
			Path data = Path.of(url.toURI());
			List<Path> files;
			try (Stream<Path> walk = Files.walk(data)) {
				files = walk.filter(file -> file.toString().endsWith(".json")).toList();
			}
			for (Path file : files) {
				Path relative = data.relativize(file);
				if (relative.getNameCount() < 4 || !relative.subpath(1, 3).equals(Path.of("tags", "items")))
					continue;
				String path = relative.subpath(3, relative.getNameCount()).toString().replace(file.getFileSystem().getSeparator(), "/");
				List<Item> items = new ArrayList<>();
				try (InputStreamReader reader = new InputStreamReader(Files.newInputStream(file), StandardCharsets.UTF_8)) {
					JsonObject tag = JsonParser.parseReader(reader).getAsJsonObject();
					// Vanilla tag files may also list #tag references and objects with an id and a
					// required flag; this reader accepts plain item ids only.
					for (JsonElement value : tag.getAsJsonArray("values")) {
						Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(value.getAsString()));
						if (item == null)
							throw new IllegalStateException(relative + " names an unknown item: " + value.getAsString());
						items.add(item);
					}
				}
				ItemTags.bind(ItemTags.create(new ResourceLocation(relative.getName(0).toString(), path.substring(0, path.length() - ".json".length()))), items);
			}
		}
	}

	private static <V> List<ResourceLocation> modIds(IForgeRegistry<V> registry, String modId) {
		return registry.getValues().stream().map(registry::getKey).filter(id -> id.getNamespace().equals(modId)).toList();
	}
}
