// Stand-in for Minecraft's TreeDecorator: its context holds a grown tree and records the blocks set beside it.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();

	public abstract void m_214187_(Context context);

	public static final class Context {
		public final Map<BlockPos, BlockState> set = new LinkedHashMap<>();
		private final RandomSource random;
		private final List<BlockPos> logs, leaves;

		public Context(RandomSource random, List<BlockPos> logs, List<BlockPos> leaves) {
			this.random = random;
			this.logs = logs.stream().sorted(Comparator.comparingInt(BlockPos::m_123342_)).toList();
			this.leaves = leaves;
		}

		public RandomSource m_226067_() {
			return random;
		}

		public List<BlockPos> m_226068_() {
			return logs;
		}

		public List<BlockPos> m_226069_() {
			return leaves;
		}

		/**
		 * Air unless log, leaf or set; the game reads the level.
		 */
		public boolean m_226059_(BlockPos pos) {
			return !logs.contains(pos) && !leaves.contains(pos) && !set.containsKey(pos);
		}

		/**
		 * Recorded only; the game places it in the world.
		 */
		public void m_226061_(BlockPos pos, BlockState state) {
			set.put(pos, state);
		}
	}
}
