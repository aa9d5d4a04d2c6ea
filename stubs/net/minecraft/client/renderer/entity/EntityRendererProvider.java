// Stand-in for Minecraft's EntityRendererProvider: builds a renderer; nothing is drawn here.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		public Object m_174023_(ResourceLocation layer) {
			return layer;
		}

		public Object m_266367_() {
			return null;
		}
	}
}
