/*
 * Registers two sound events under the session_exe namespace. Each uses one string as both its
 * registry name and the path of its sound location.
 */
package net.mcreator.sessionexe.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SessionExeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "session_exe");
	/**
	 * The registry name and the location path are the same string, so a rename has to change both
	 * to keep them aligned.
	 */
	public static final RegistryObject<SoundEvent> THEBROKENTHEME = REGISTRY.register("thebrokentheme", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("session_exe", "thebrokentheme")));
	public static final RegistryObject<SoundEvent> BROKENSONG = REGISTRY.register("brokensong", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("session_exe", "brokensong")));
}
