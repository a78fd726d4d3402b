/*
 * Sets up the mod: its content registers and payload handler on the mod bus, and a delayed-work
 * queue driven by server ticks. The constructor wires everything. addNetworkMessage stores
 * deferred registrations, and registerNetworking replays them when the payload event fires.
 * queueServerWork adds countdown entries, and tick drains them after each server tick. Both lists
 * are static, so all callers share them.
 */
package net.mcreator.playtimeforever;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.Consumer;

import net.mcreator.playtimeforever.init.PlaytimeForeverModBlockEntities;
import net.mcreator.playtimeforever.init.PlaytimeForeverModBlocks;
import net.mcreator.playtimeforever.init.PlaytimeForeverModItems;
import net.mcreator.playtimeforever.init.PlaytimeForeverModMenus;
import net.mcreator.playtimeforever.init.PlaytimeForeverModMobEffects;
import net.mcreator.playtimeforever.init.PlaytimeForeverModParticleTypes;
import net.mcreator.playtimeforever.init.PlaytimeForeverModPotions;
import net.mcreator.playtimeforever.init.PlaytimeForeverModSounds;
import net.mcreator.playtimeforever.init.PlaytimeForeverModTabs;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("playtime_forever")
public class PlaytimeForeverMod {
	public static final String MODID = "playtime_forever";
	/**
	 * Pending playBidirectional calls, replayed once on the registrar; anything added after that
	 * event is never registered.
	 */
	private static final List<Consumer<PayloadRegistrar>> NETWORK_MESSAGES = new ArrayList<>();
	/**
	 * Each action is paired with the ticks left before it runs, and that count is lowered in place
	 * through setValue; the concurrent queue lets tick remove entries while others are being
	 * added.
	 */
	private static final Collection<Map.Entry<Runnable, Integer>> WORK_QUEUE = new ConcurrentLinkedQueue<>();

	/**
	 * Attaches every register to the mod bus, so that its entries exist once registration has run.
	 */
	public PlaytimeForeverMod(IEventBus modEventBus) {
		// Registers this instance on the game bus, which is what delivers the @SubscribeEvent tick
		// method below.
		NeoForge.EVENT_BUS.register(this);
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, this::registerNetworking);
		PlaytimeForeverModSounds.REGISTRY.register(modEventBus);
		PlaytimeForeverModBlocks.REGISTRY.register(modEventBus);
		PlaytimeForeverModBlockEntities.REGISTRY.register(modEventBus);
		PlaytimeForeverModItems.REGISTRY.register(modEventBus);
		PlaytimeForeverModTabs.REGISTRY.register(modEventBus);
		PlaytimeForeverModMobEffects.REGISTRY.register(modEventBus);
		PlaytimeForeverModPotions.REGISTRY.register(modEventBus);
		PlaytimeForeverModParticleTypes.REGISTRY.register(modEventBus);
		PlaytimeForeverModMenus.REGISTRY.register(modEventBus);
	}

	/**
	 * Messages added before the payload handlers are registered go both ways under this mod's id.
	 */
	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		NETWORK_MESSAGES.add(registrar -> registrar.playBidirectional(id, codec, handler));
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		PayloadRegistrar registrar = event.registrar(MODID);
		NETWORK_MESSAGES.forEach(message -> message.accept(registrar));
	}

	/**
	 * Runs the action on the server tick that comes the given number of ticks from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// The first pass lowers the count before testing it, so tick 0, a negative tick or tick 1
		// all run on the next server tick, and tick 3 runs on the third.
		WORK_QUEUE.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Actions run only after the loop, so work they queue starts counting on the next tick
		// rather than being lowered in this pass.
		List<Runnable> due = new ArrayList<>();
		for (Iterator<Map.Entry<Runnable, Integer>> work = WORK_QUEUE.iterator(); work.hasNext();) {
			Map.Entry<Runnable, Integer> next = work.next();
			next.setValue(next.getValue() - 1);
			if (next.getValue() <= 0) {
				work.remove();
				due.add(next.getKey());
			}
		}
		due.forEach(Runnable::run);
	}
}
