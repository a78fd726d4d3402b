// Stand-in for Minecraft 1.21.1's TextureAtlasSprite: one texture of an atlas, named by its id.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public record TextureAtlasSprite(ResourceLocation name) {
}
