// Stand-in for Minecraft's HumanoidMobRenderer: nothing is drawn here.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.world.entity.Mob;

public abstract class HumanoidMobRenderer<T extends Mob, M extends HumanoidModel<T>> extends EntityRenderer<T> {
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
	}

	/**
	 * Drops the layer; the game's renderer keeps it for drawing.
	 */
	public void m_115326_(HumanoidArmorLayer layer) {
	}

	protected abstract boolean m_5933_(T entity);
}
