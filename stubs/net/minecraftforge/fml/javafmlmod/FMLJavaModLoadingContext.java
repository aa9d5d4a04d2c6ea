// Stand-in for Forge's FMLJavaModLoadingContext: answers the mod event bus while the mod class is built.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	public static FMLJavaModLoadingContext loading;

	/**
	 * Gives null until set, unlike Forge, which gives the loading mod's context.
	 */
	public static FMLJavaModLoadingContext get() {
		return loading;
	}
}
