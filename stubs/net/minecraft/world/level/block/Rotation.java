// Stand-in for Minecraft's Rotation: the turns the mod names, in quarter turns clockwise.
package net.minecraft.world.level.block;

public enum Rotation {
	/**
	 * Unlike Minecraft's Rotation, there is no NONE.
	 */
	CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
