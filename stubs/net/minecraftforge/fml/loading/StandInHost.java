// Stand-in for Forge 37's mod loading and a single-player game (server and client side), for running the mod here.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public final class StandInHost {
	private record Registration(String name, Class<?> type, IForgeRegistry<?> registry) {
	}

	private static final List<Registration> REGISTRIES = List.of(new Registration("blocks", Block.class, ForgeRegistries.BLOCKS),
			new Registration("fluids", Fluid.class, ForgeRegistries.FLUIDS), new Registration("items", Item.class, ForgeRegistries.ITEMS),
			new Registration("block entity types", BlockEntityType.class, ForgeRegistries.BLOCK_ENTITIES),
			new Registration("menu types", MenuType.class, ForgeRegistries.CONTAINERS),
			new Registration("entity types", EntityType.class, ForgeRegistries.ENTITIES), new Registration("features", Feature.class, ForgeRegistries.FEATURES),
			new Registration("sound events", SoundEvent.class, ForgeRegistries.SOUND_EVENTS),
			new Registration("paintings", Motive.class, ForgeRegistries.PAINTING_TYPES), new Registration("biomes", Biome.class, ForgeRegistries.BIOMES));
	private static final EventBus MOD_BUS = new EventBus();
	private static boolean loaded;
	private static RuntimeException failure;
	private static String modPackage;
	private static ServerLevel level;
	private static ServerPlayer player;

	private StandInHost() {
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static synchronized void load() {
		if (loaded) {
			if (failure != null)
				throw failure;
			return;
		}
		loaded = true;
		try {
			String modId = readModId();
			ModLoadingContext.get().setActiveNamespace(modId);
			List<Class<?>> classes = new ArrayList<>();
			Class<?> modClass = null;
			for (String name : scanModFile()) {
				Class<?> c = Class.forName(name, false, StandInHost.class.getClassLoader());
				classes.add(c);
				Mod mod = c.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					modClass = c;
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class on the class path");
			modPackage = modClass.getPackageName();
			Constructor<?> constructor = modClass.getDeclaredConstructor();
			constructor.setAccessible(true);
			constructor.newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Only classes under the @Mod class's package are subscribed here, whereas FML
				// picks subscribers by their mod id and the running side, not by package.
				if (subscriber == null || !c.getName().startsWith(modPackage + ".") || !List.of(subscriber.value()).contains(Dist.CLIENT)
						|| !subscriber.modid().isEmpty() && !subscriber.modid().equals(modId))
					continue;
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(c);
			}
			for (Registration r : REGISTRIES)
				MOD_BUS.post(new RegistryEvent.Register(r.type(), r.registry()));
			MOD_BUS.post(new EntityAttributeCreationEvent());
			MOD_BUS.post(new FMLCommonSetupEvent());
			MOD_BUS.post(new FMLClientSetupEvent());
			MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
			MOD_BUS.post(new ColorHandlerEvent.Block(Minecraft.m_91087_().m_91298_()));
			for (ResourceLocation biome : ForgeRegistries.BIOMES.getKeys())
				loadBiome(biome);
		} catch (Exception | Error e) {
			failure = new IllegalStateException("Loading the mod failed", e);
			throw failure;
		}
		newGame();
	}

	private static URL modsToml() {
		URL toml = StandInHost.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		return toml;
	}

	private static String readModId() throws IOException {
		try (InputStream in = modsToml().openStream()) {
			// Takes only the first modId in mods.toml, so a single mod is loaded, whereas FML
			// loads every mod entry the file lists.
			Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("No modId in " + modsToml());
			return m.group(1);
		}
	}

	// The mod file is the folder or jar that holds META-INF/mods.toml, as for FML.
	private static List<String> scanModFile() throws Exception {
		URI uri = modsToml().toURI();
		if (uri.getScheme().equals("jar"))
			FileSystems.newFileSystem(uri, Map.of());
		Path root = Path.of(uri).getParent().getParent();
		try (Stream<Path> walk = Files.walk(root)) {
			return walk.map(p -> root.relativize(p).toString().replace('\\', '/'))
					.filter(n -> n.endsWith(".class") && !n.endsWith("-info.class") && !n.startsWith("net/minecraft/") && !n.startsWith("net/minecraftforge/")
							&& !n.startsWith("com/mojang/"))
					.map(n -> n.substring(0, n.length() - 6).replace('/', '.')).sorted().toList();
		}
	}

	public static void newGame() {
		level = new ServerLevel(Level.f_46428_);
		player = new ServerPlayer(level);
		level.m_7967_(player);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.m_91152_(null);
		// The client player lives in the same ServerLevel as the server player, unlike a real
		// single-player game, where the client has its own ClientLevel.
		minecraft.f_91074_ = new LocalPlayer(minecraft, level);
	}

	public static ServerLevel level() {
		return level;
	}

	public static ServerPlayer player() {
		return player;
	}

	public static ServerLevel newLevel(ResourceKey<Level> dimension) {
		return new ServerLevel(dimension);
	}

	public static BiomeGenerationSettingsBuilder loadBiome(ResourceLocation name) {
		Biome biome = ForgeRegistries.BIOMES.getValue(name);
		BiomeLoadingEvent event = new BiomeLoadingEvent(name, new BiomeGenerationSettingsBuilder(biome == null ? null : biome.m_47536_()));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getGeneration();
	}

	public static void main(String[] args) {
		load();
		for (Registration r : REGISTRIES)
			System.out.printf("%-21s %d%n", r.name(), r.registry().getKeys().stream().filter(k -> !k.m_135827_().equals("minecraft")).count());
		System.out.println("creative tabs:");
		for (CreativeModeTab tab : CreativeModeTab.f_40748_)
			if (tab.getClass().getName().startsWith(modPackage + "."))
				System.out.println("  " + tab.m_40786_() + " (icon " + tab.m_40787_().m_41720_().getRegistryName() + ")");
	}
}
