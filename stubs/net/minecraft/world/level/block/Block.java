// Stand-in for Minecraft's Block: its default state faces north, and a rotation turns the facing.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	public Block(BlockBehaviour.Properties properties) {
	}

	public BlockState m_49966_() {
		return new BlockState(this, Direction.NORTH);
	}

	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return new BlockState(this, Direction.values()[(state.facing().ordinal() + rotation.ordinal() + 1) % 4]);
	}
}
