// Stand-in for Minecraft's Level: it knows its side.
package net.minecraft.world.level;

public record Level(boolean m_5776_) {
}
