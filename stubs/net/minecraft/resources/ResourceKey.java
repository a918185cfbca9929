// Stand-in for Minecraft 1.20.4's ResourceKey.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
