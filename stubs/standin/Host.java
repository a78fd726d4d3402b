// Stand-in for the game around the mod (Minecraft 1.21.1 with NeoForge 21.1's loader, server and client in one process):
// loads the mods on the class path once, makes a world with one player, and carries out that player's actions.
package standin;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Host {
	private static boolean loaded;
	private static ServerPlayer serverPlayer;

	private Host() {
	}

	/**
	 * Once per JVM: registers the vanilla content; then for each @Mod class on the class path, reads
	 * its lang file, attaches the @EventBusSubscriber classes of its package (to the mod bus when
	 * the annotation names it, else to the game bus), constructs it with its mod bus,
	 * and posts the registry, setup, payload, capability and client registration events.
	 */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		// The game configures logging for the libraries it runs; here, the event bus logs plainly to the console.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		Bootstrap.bootStrap();
		List<Class<?>> classes = classesOnClassPath();
		// Each mod gets every event before the next is constructed; NeoForge constructs all mods
		// first, then posts each event to all of them.
		for (Class<?> modClass : classes) {
			if (!modClass.isAnnotationPresent(Mod.class))
				continue;
			IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
			Language.getInstance().load(modClass.getAnnotation(Mod.class).value());
			// Subscribers are picked by package and attached whatever their Dist; the NeoForge
			// loader skips those not meant for the running side.
			for (Class<?> type : classes)
				if (type.getName().startsWith(modClass.getPackageName() + ".") && type.isAnnotationPresent(EventBusSubscriber.class))
					attach(type, modBus);
			try {
				modClass.getConstructor(IEventBus.class).newInstance(modBus);
			} catch (InvocationTargetException e) {
				throw new IllegalStateException("Mod " + modClass.getName() + " failed to construct", e.getCause());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
			// Only these registries get a RegisterEvent, where NeoForge posts one for every
			// registry; entries of any other are never registered here.
			List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.POTION,
					BuiltInRegistries.PARTICLE_TYPE, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB)
					.forEach(registry -> modBus.post(new RegisterEvent(registry)));
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new RegisterPayloadHandlersEvent());
			modBus.post(new RegisterCapabilitiesEvent());
			Minecraft client = Minecraft.getInstance();
			modBus.post(new RegisterMenuScreensEvent());
			modBus.post(new RegisterParticleProvidersEvent(client.particleEngine));
			modBus.post(new RegisterKeyMappingsEvent(client.keyMappings));
		}
	}

	/** A fresh world with the mods loaded: a server level holding one player at the origin, whose chunk is loaded, and the client's own level and player. */
	public static ServerPlayer newWorld() {
		load();
		ServerLevel level = new ServerLevel();
		level.getChunkSource().updateChunkStatus(0, 0, true);
		serverPlayer = new ServerPlayer(level);
		Minecraft client = Minecraft.getInstance();
		client.level = new ClientLevel();
		client.player = new Player(client.level);
		client.particleEngine.setLevel(client.level);
		client.setScreen(null);
		return serverPlayer;
	}

	public static ServerPlayer serverPlayer() {
		return serverPlayer;
	}

	/** The player places the block of the stack's item at pos, facing as the player looks. */
	public static InteractionResult place(Player player, ItemStack stack, BlockPos pos) {
		BlockHitResult hit = new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos, false);
		return ((BlockItem) stack.getItem()).place(new BlockPlaceContext(player.level(), player, InteractionHand.MAIN_HAND, stack, hit));
	}

	/** The player right-clicks the block at pos. */
	public static InteractionResult use(Player player, BlockPos pos) {
		return player.level().getBlockState(pos).useWithoutItem(player.level(), player, new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos, false));
	}

	/** The client's player presses and releases the key of the mapping registered under name; the client then ticks. */
	public static void pressKey(String name) {
		Minecraft client = Minecraft.getInstance();
		KeyMapping mapping = client.keyMappings.stream().filter(key -> key.getName().equals(name)).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("No key mapping " + name));
		mapping.click();
		client.tick();
	}

	public static void tickServer() {
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}

	private static void attach(Class<?> subscriber, IEventBus modBus) {
		(subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(subscriber);
	}

	private static List<Class<?>> classesOnClassPath() {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		try {
			for (URL root : Collections.list(loader.getResources(""))) {
				if (!"file".equals(root.getProtocol()))
					continue;
				Path base = Paths.get(root.toURI());
				try (Stream<Path> files = Files.walk(base)) {
					for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
						String name = base.relativize(file).toString().replace(File.separatorChar, '.');
						if (!name.endsWith("module-info.class"))
							classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
					}
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Cannot scan the class path for mods", e);
		}
		return classes;
	}
}
