// Stand-in host: loads the mod as FML does and runs a world of one player.
package standin;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Game {
	public static final IEventBus MOD_BUS = new EventBus();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	public static Map<ParticleType<?>, ParticleProvider<?>> particles;
	public static CommandDispatcher<CommandSourceStack> commands;
	public static MinecraftServer server;
	public static ServerLevel level;
	public static ServerPlayer player;
	private static boolean loaded;

	// Loads every mod on the classpath once, as FML does, firing its registry and setup events.
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			// Only the first modId in the file is read, whereas FML loads every mod the file
			// lists.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
			if (!modId.find())
				throw new IllegalStateException("No modId in " + toml);
			InputStream lang = loader.getResourceAsStream("assets/" + modId.group(1) + "/lang/en_us.json");
			if (lang != null)
				Language.m_128107_().load(lang);
			List<Class<?>> classes = new ArrayList<>();
			for (String name : classNames(toml))
				classes.add(Class.forName(name, false, loader));
			FMLJavaModLoadingContext.modEventBus = MOD_BUS;
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1)))
					c.getConstructor().newInstance();
			// The dist list is not checked here, whereas FML registers a subscriber only on the
			// sides it names.
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
					(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(c);
		}
		for (var registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.FLUID_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES,
				ForgeRegistries.ENCHANTMENTS, ForgeRegistries.MENU_TYPES, ForgeRegistries.PARTICLE_TYPES))
			MOD_BUS.post(new RegisterEvent(registry.getRegistryKey()));
		MOD_BUS.post(new RegisterEvent(Registries.f_279569_));
		MOD_BUS.post(new RegisterCapabilitiesEvent());
		dispatch(new FMLCommonSetupEvent());
		dispatch(new FMLClientSetupEvent());
		MOD_BUS.post(new EntityAttributeCreationEvent());
		var layers = MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers;
		var context = new EntityRendererProvider.Context(layers);
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		particles = MOD_BUS.post(new RegisterParticleProvidersEvent()).providers;
		var tabs = ForgeRegistry.of(Registries.f_279569_);
		for (CreativeModeTab tab : tabs.getValues()) {
			List<ItemStack> entries = new ArrayList<>();
			tab.buildContents(entries);
			ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, tabs.getKey(tab));
			entries.addAll(MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key)).entries);
			TABS.put(key, entries);
		}
		for (var field : CreativeModeTabs.class.getFields()) {
			@SuppressWarnings("unchecked")
			ResourceKey<CreativeModeTab> key = (ResourceKey<CreativeModeTab>) field.get(null);
			TABS.put(key, MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key)).entries);
		}
	}

	/**
	 * Listeners run one after another on this thread, whereas FML dispatches to each mod in
	 * parallel on worker threads before it runs the queued work on the main thread.
	 */
	private static void dispatch(ParallelDispatchEvent event) {
		MOD_BUS.post(event).work.forEach(Runnable::run);
	}

	private static List<String> classNames(URL toml) throws Exception {
		if (toml.getProtocol().equals("jar"))
			return ((JarURLConnection) toml.openConnection()).getJarFile().stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).map(Game::className).toList();
		Path root = new File(toml.toURI()).toPath().getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(p -> root.relativize(p).toString().replace(File.separatorChar, '/')).filter(n -> n.endsWith(".class")).map(Game::className).toList();
		}
	}

	private static String className(String path) {
		return path.substring(0, path.length() - ".class".length()).replace('/', '.');
	}

	// Opens a new world with one player, who logs in on the server and on the client.
	public static void start() throws Exception {
		load();
		server = new MinecraftServer();
		level = server.m_129880_(Level.f_46428_);
		commands = new CommandDispatcher<>();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands));
		Minecraft.reset();
		Minecraft.m_91087_().f_91073_ = new ClientLevel();
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(Minecraft.m_91087_().f_91073_, "Dev");
		player = new ServerPlayer(server, level, "Dev");
		level.m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	// Runs a command typed by the player; returns the error it gives, or null.
	public static String command(String line) {
		try {
			commands.execute(line.startsWith("/") ? line.substring(1) : line, new CommandSourceStack(player, level));
			return null;
		} catch (CommandSyntaxException e) {
			return e.getMessage();
		}
	}

	public static void tick() {
		post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerPlayer p : level.m_6907_()) {
			post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, p));
			post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, p));
		}
		post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	// Draws the client's HUD and returns the strings drawn.
	public static List<String> renderHud() {
		return post(new RenderGuiEvent.Pre(new GuiGraphics())).getGuiGraphics().strings;
	}

	private static <T extends Event> T post(T event) {
		return MinecraftForge.EVENT_BUS.post(event);
	}

	// Reads chat lines: a line starting with / is run as a command; then the world ticks once.
	public static void main(String[] args) throws Exception {
		start();
		System.out.println("Loaded " + ForgeRegistries.ITEMS.getValues().size() + " items and " + ForgeRegistries.BLOCKS.getValues().size() + " blocks. Type /set_calmness 12, or /ca_state true Dev.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		int seen = 0;
		for (String line; (line = in.readLine()) != null;) {
			if (line.startsWith("/")) {
				String error = command(line);
				System.out.println(error == null ? "Done: " + line : error);
			}
			tick();
			for (; seen < player.chat.size(); seen++)
				System.out.println("[Chat] " + player.chat.get(seen));
		}
	}
}
