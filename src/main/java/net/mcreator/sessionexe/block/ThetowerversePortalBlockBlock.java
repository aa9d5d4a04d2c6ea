/*
 * A block adding no behaviour to the base class, built with default block properties.
 */
package net.mcreator.sessionexe.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ThetowerversePortalBlockBlock extends Block {
	public ThetowerversePortalBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
