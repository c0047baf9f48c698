// Stand-in: a name.
package net.minecraft.resources;

public record ResourceKey<T>(String name) {
}
