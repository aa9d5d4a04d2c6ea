/*
 * Client-side renderer that draws the entity as a humanoid body with an armor layer and a 0.5
 * shadow radius. It returns one fixed texture for every entity.
 */
package net.mcreator.sessionexe.client.renderer;

import net.mcreator.sessionexe.entity.TheCorruptedOneEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TheCorruptedOneRenderer extends HumanoidMobRenderer<TheCorruptedOneEntity, HumanoidModel<TheCorruptedOneEntity>> {
	public TheCorruptedOneRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armor is drawn with separate inner and outer models, each baked from its own layer.
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(TheCorruptedOneEntity entity) {
		// The entity argument is unused. parse splits at the first colon, giving namespace
		// session_exe and path textures/entities/the_corrupted_one.png.
		return ResourceLocation.parse("session_exe:textures/entities/the_corrupted_one.png");
	}

	@Override
	protected boolean m_5933_(TheCorruptedOneEntity entity) {
		// Fixed false for every entity, whatever its state.
		return false;
	}
}
