/*
 * Tree decorator that goes through each position in the context's m_226068_ list and tries four
 * neighbours of it. Each neighbour that wins a roll and passes m_226059_ gets one f_152492_ state
 * turned to a fixed facing. No run below the neighbour is placed. CODEC, DECORATOR_TYPE and
 * registerTreeDecorator hook the type into Forge's tree-decorator registry on the mod bus, and
 * m_6663_ hands back that type.
 */
package net.mcreator.sessionexe.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheWorldoftowerverseTrunkDecorator extends TrunkVineDecorator {
	/**
	 * Codec.unit holds no data, so decoding always builds a new instance through the no-argument
	 * constructor.
	 */
	public static Codec<TheWorldoftowerverseTrunkDecorator> CODEC = Codec.unit(() -> new TheWorldoftowerverseTrunkDecorator());
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// The helper runs only when the event targets TREE_DECORATOR_TYPES.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("the_worldoftowerverse_tree_trunk_decorator", DECORATOR_TYPE));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach((blockpos) -> {
			// A result of 0 is the only failing value. Assuming m_188503_(3) returns 0, 1 or 2,
			// each neighbour passes two times in three, with a separate draw per test.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockpos.m_122024_();
				if (context.m_226059_(blockpos1)) {
					// The facings are fixed per neighbour: m_122024_ gets EAST, m_122029_ WEST,
					// m_122012_ SOUTH and m_122019_ NORTH.
					context.m_226061_(blockpos1, oriented(Blocks.f_152492_.m_49966_(), Direction.EAST));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockpos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, oriented(Blocks.f_152492_.m_49966_(), Direction.WEST));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockpos.m_122012_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, oriented(Blocks.f_152492_.m_49966_(), Direction.SOUTH));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockpos.m_122019_();
				if (context.m_226059_(blockpos1)) {
					// NORTH hits the default branch of oriented, so this placement uses the
					// unrotated state.
					context.m_226061_(blockpos1, oriented(Blocks.f_152492_.m_49966_(), Direction.NORTH));
				}
			}
		});
	}

	/**
	 * Turns the state through m_60734_().m_6843_: 180 for SOUTH, clockwise 90 for EAST,
	 * counterclockwise 90 for WEST, and no change otherwise.
	 */
	private static BlockState oriented(BlockState state, Direction direction) {
		return switch (direction) {
			case SOUTH -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_180);
			case EAST -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_90);
			case WEST -> state.m_60734_().m_6843_(state, Rotation.COUNTERCLOCKWISE_90);
			default -> state;
		};
	}
}
