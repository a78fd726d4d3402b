/*
 * Declares the mod's sound events, and each one repeats its path in two places: the registry name
 * and the ResourceLocation the event plays. The client uses that location to find the matching
 * entry among the mod's sound definitions. Every event here has variable range, so how far away it
 * can be heard grows with the volume it is played at instead of being fixed.
 */
package net.mcreator.playtimeforever.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PlaytimeForeverModSounds {
	/**
	 * Holders resolve only after the sound event registry event has run, and reading one before
	 * then fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "playtime_forever");
	/**
	 * When renaming, keep both copies of the string the same, so the id other code uses and the
	 * sound definition that plays point to one entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RICHDOBEANGRY = REGISTRY.register("richdobeangry", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("playtime_forever", "richdobeangry")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LEITHPIERRECLOSING = REGISTRY.register("leithpierreclosing", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("playtime_forever", "leithpierreclosing")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STELLAINTERVEW = REGISTRY.register("stellaintervew", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("playtime_forever", "stellaintervew")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FINALLOG = REGISTRY.register("finallog", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("playtime_forever", "finallog")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MAINMENU = REGISTRY.register("mainmenu", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("playtime_forever", "mainmenu")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GRABPACKLANCH = REGISTRY.register("grabpacklanch", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("playtime_forever", "grabpacklanch")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GRABPACKRETRACT = REGISTRY.register("grabpackretract", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("playtime_forever", "grabpackretract")));
	/**
	 * The three screeching sounds are independent events, and nothing here chooses between them.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HUGGYSCREACHING1 = REGISTRY.register("huggyscreaching1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("playtime_forever", "huggyscreaching1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HUGGYSCREACHING2 = REGISTRY.register("huggyscreaching2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("playtime_forever", "huggyscreaching2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HUGGYSCREACHING3 = REGISTRY.register("huggyscreaching3", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("playtime_forever", "huggyscreaching3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HUGGYJUMPSCARE = REGISTRY.register("huggyjumpscare", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("playtime_forever", "huggyjumpscare")));
}
