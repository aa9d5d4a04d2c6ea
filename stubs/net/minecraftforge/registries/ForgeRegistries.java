// Stand-in for Forge's ForgeRegistries: the keys of the registries the mod fills.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

public class ForgeRegistries {
	/**
	 * Forge's fields here are the registries themselves; these are only their keys.
	 */
	public static final ResourceKey<?> BLOCKS = new ResourceKey<>("minecraft:block");
	public static final ResourceKey<?> ITEMS = new ResourceKey<>("minecraft:item");
	public static final ResourceKey<?> ENTITY_TYPES = new ResourceKey<>("minecraft:entity_type");
	public static final ResourceKey<?> SOUND_EVENTS = new ResourceKey<>("minecraft:sound_event");

	public static class Keys {
		public static final ResourceKey<?> TREE_DECORATOR_TYPES = new ResourceKey<>("minecraft:worldgen/tree_decorator_type");
	}
}
