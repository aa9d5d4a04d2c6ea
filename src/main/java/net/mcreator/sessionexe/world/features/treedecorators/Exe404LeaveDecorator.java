/*
 * Tree decorator that takes each position in the context's m_226069_ list and rolls four separate
 * 0.25F chances, one for each of four neighbours. Where a roll passes and the neighbour passes
 * m_226059_, addVine places a run of f_220856_ states that steps by m_7495_. CODEC builds a fresh
 * stateless instance, DECORATOR_TYPE wraps it, and registerTreeDecorator adds that type to the
 * tree-decorator registry through Forge's RegisterEvent on the mod bus. m_6663_ returns the same
 * registered type.
 */
package net.mcreator.sessionexe.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Exe404LeaveDecorator extends LeaveVineDecorator {
	/**
	 * Codec.unit encodes nothing and decodes by calling the supplier, so every decoded decorator
	 * is a new, identical instance.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(() -> new Exe404LeaveDecorator());
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// The helper callback runs only for the TREE_DECORATOR_TYPES registry key, so other
		// registries' events pass through untouched.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("exe_404_tree_leave_decorator", DECORATOR_TYPE));
	}

	public Exe404LeaveDecorator() {
		// This is the only constructor; CODEC calls it for every decode.
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach((blockpos) -> {
			// Each of the four tests draws a new float even when the neighbour check then fails,
			// so reordering them changes which placements a given random sequence yields.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = blockpos.m_122024_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, Direction.WEST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = blockpos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, Direction.EAST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = blockpos.m_122012_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, Direction.NORTH, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = blockpos.m_122019_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, Direction.SOUTH, context);
				}
			}
		});
	}

	/**
	 * Places the unrotated f_220856_ state at pos, where the caller has already checked m_226059_,
	 * and then rotated copies below it.
	 */
	private static void addVine(BlockPos pos, Direction side, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_220856_.m_49966_());
		// Caps the run below pos at four blocks. For example, if m_226059_ holds for two steps and
		// then fails, pos plus two blocks are set.
		int i = 4;
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; blockpos = blockpos.m_7495_(), i--) {
			context.m_226061_(blockpos, oriented(Blocks.f_220856_.m_49966_(), side));
		}
	}

	/**
	 * SOUTH turns the state 180 degrees, EAST turns it clockwise 90 and WEST counterclockwise 90,
	 * all through m_60734_().m_6843_; NORTH and vertical directions return it unchanged.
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
