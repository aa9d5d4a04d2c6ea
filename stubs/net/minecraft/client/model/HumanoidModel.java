// Stand-in for Minecraft's HumanoidModel: nothing is drawn here.
package net.minecraft.client.model;

public class HumanoidModel<T> {
	public HumanoidModel(Object root) {
	}
}
