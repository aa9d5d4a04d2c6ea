// Stand-in for Forge's RegisterEvent: fills one registry, under the loading mod's namespace.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record RegisterEvent(ResourceKey<?> registry, String namespace, Map<ResourceLocation, Object> entries) {
	public <T> void register(ResourceKey<?> registry, Consumer<RegisterHelper<T>> consumer) {
		if (registry.equals(this.registry))
			consumer.accept((name, value) -> entries.put(ResourceLocation.fromNamespaceAndPath(namespace, name), value));
	}

	public interface RegisterHelper<T> {
		void register(String name, T value);
	}
}
