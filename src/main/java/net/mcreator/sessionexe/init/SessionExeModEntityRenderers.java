/*
 * Binds each of the four entity types from SessionExeModEntities to its renderer constructor when
 * the renderer registration event fires. Because of the Dist.CLIENT subscription, this class is
 * only subscribed on the client.
 */
package net.mcreator.sessionexe.init;

import net.mcreator.sessionexe.client.renderer.TheBrokenRenderer;
import net.mcreator.sessionexe.client.renderer.TheCorruptedOneRenderer;
import net.mcreator.sessionexe.client.renderer.TheCorruptedOnehalluzinationRenderer;
import net.mcreator.sessionexe.client.renderer.TowerversemonsterRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-side only
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SessionExeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference receives an EntityRendererProvider.Context when the renderer
		// is created, matching the constructor in TheCorruptedOnehalluzinationRenderer.
		event.registerEntityRenderer(SessionExeModEntities.THE_CORRUPTED_ONE.get(), TheCorruptedOneRenderer::new);
		event.registerEntityRenderer(SessionExeModEntities.THE_CORRUPTED_ONEHALLUZINATION.get(), TheCorruptedOnehalluzinationRenderer::new);
		event.registerEntityRenderer(SessionExeModEntities.THE_BROKEN.get(), TheBrokenRenderer::new);
		event.registerEntityRenderer(SessionExeModEntities.TOWERVERSEMONSTER.get(), TowerversemonsterRenderer::new);
	}
}
