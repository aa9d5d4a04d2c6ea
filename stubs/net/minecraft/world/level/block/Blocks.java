// Stand-in for Minecraft's Blocks: the three vanilla blocks the mod's tree decorators set.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_220856_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_152492_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_152495_ = new Block(BlockBehaviour.Properties.m_284310_());
}
