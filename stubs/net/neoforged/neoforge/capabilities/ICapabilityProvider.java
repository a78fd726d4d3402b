// Stand-in for NeoForge 21.1's ICapabilityProvider: gives an object's capability for a context, such as a side.
package net.neoforged.neoforge.capabilities;

@FunctionalInterface
public interface ICapabilityProvider<O, C, T> {
	T getCapability(O object, C context);
}
