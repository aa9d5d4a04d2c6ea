// Stand-in for Minecraft's ModelLayers: the layers the mod's renderers bake.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ResourceLocation f_171162_ = ResourceLocation.parse("player");
	public static final ResourceLocation f_171164_ = ResourceLocation.parse("player_inner_armor");
	public static final ResourceLocation f_171165_ = ResourceLocation.parse("player_outer_armor");
}
