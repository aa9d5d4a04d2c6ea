/*
 * A block adding no behaviour to the base class, built with default properties.
 */
package net.mcreator.sessionexe.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Corrupted404Block extends Block {
	public Corrupted404Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
