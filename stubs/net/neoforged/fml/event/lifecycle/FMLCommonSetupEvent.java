// Stand-in for NeoForge 21.1's FMLCommonSetupEvent: posted once the registries are filled.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class FMLCommonSetupEvent extends Event implements IModBusEvent {
}
