// Stand-in for Minecraft 1.21.1's EitherHolder: a value named by its key until the data registries resolve it.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public record EitherHolder<T>(ResourceKey<T> key) {
}
