/*
 * Mod entry point that Forge builds for the id session_exe. Its constructor attaches the
 * registries of sounds, blocks, items, entities and creative tabs to the mod event bus, so their
 * entries get registered during loading.
 */
package net.mcreator.sessionexe;

import net.mcreator.sessionexe.init.SessionExeModBlocks;
import net.mcreator.sessionexe.init.SessionExeModEntities;
import net.mcreator.sessionexe.init.SessionExeModItems;
import net.mcreator.sessionexe.init.SessionExeModSounds;
import net.mcreator.sessionexe.init.SessionExeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("session_exe")
public class SessionExeMod {
	public SessionExeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SessionExeModSounds.REGISTRY.register(bus);
		SessionExeModBlocks.REGISTRY.register(bus);
		SessionExeModItems.REGISTRY.register(bus);
		SessionExeModEntities.REGISTRY.register(bus);
		SessionExeModTabs.REGISTRY.register(bus);
	}
}
