// Stand-in for Minecraft's MobSpawnType: the reason standin.Game spawns with.
package net.minecraft.world.entity;

public enum MobSpawnType {
	SPAWN_EGG
}
