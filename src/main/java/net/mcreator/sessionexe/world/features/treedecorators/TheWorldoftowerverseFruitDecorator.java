/*
 * Tree decorator that, when one m_188501_ draw is below 0.2F, places f_152495_ states beside the
 * lower entries of the context's m_226068_ list. Every kept entry then gets four separate 0.25F
 * rolls, one per horizontal direction, and each target that passes m_226059_ receives a state
 * rotated toward its direction. CODEC, DECORATOR_TYPE and registerTreeDecorator register the type
 * on Forge's mod bus, and m_6663_ returns it.
 */
package net.mcreator.sessionexe.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheWorldoftowerverseFruitDecorator extends CocoaDecorator {
	public static Codec<TheWorldoftowerverseFruitDecorator> CODEC = Codec.unit(() -> new TheWorldoftowerverseFruitDecorator());
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("the_worldoftowerverse_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public TheWorldoftowerverseFruitDecorator() {
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// A single draw gates the whole call; at 0.2F or above, nothing is placed and no further
		// draws happen.
		if (randomsource.m_188501_() >= 0.2F)
			return;
		List<BlockPos> list = context.m_226068_();
		// The m_123342_ of the first entry is the base, so the list must be non-empty or get(0)
		// throws IndexOutOfBoundsException.
		int i = list.get(0).m_123342_();
		// Keeps entries whose m_123342_ is at most 2 above the base. With a base of 64, values up
		// to 66 pass and 67 is dropped.
		list.stream().filter((pos) -> pos.m_123342_() - i <= 2).forEach((trunk) -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				if (randomsource.m_188501_() <= 0.25F) {
					// The target is trunk offset by direction1's m_122429_ and m_122431_
					// components, with 0 on the middle axis, and the state placed there is
					// oriented to direction1.
					Direction direction1 = direction.m_122424_();
					BlockPos blockpos = trunk.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
					if (context.m_226059_(blockpos)) {
						context.m_226061_(blockpos, oriented(Blocks.f_152495_.m_49966_(), direction1));
					}
				}
			}
		});
	}

	/**
	 * SOUTH, EAST and WEST apply 180, clockwise 90 and counterclockwise 90 rotations through
	 * m_60734_().m_6843_; NORTH keeps the state as given.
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
