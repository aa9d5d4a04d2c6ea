// Stand-in for Minecraft's ResourceKey: the name of a registry, or of a creative tab.
package net.minecraft.resources;

public record ResourceKey<T>(String location) {
}
