// Stand-in for Minecraft's HumanoidArmorLayer: nothing is drawn here.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;

public class HumanoidArmorLayer {
	public HumanoidArmorLayer(Object renderer, HumanoidModel<?> innerModel, HumanoidModel<?> outerModel, Object modelManager) {
	}
}
