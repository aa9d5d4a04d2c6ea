/*
 * JUnit checks of the mod inside a Game built for one side, dedicated server or client. They cover
 * the session_exe registry entries, the spawn-egg tab, client-only renderers, and which procedures
 * remove entities on which side. Each test builds its own Game, so no state is shared between
 * tests.
 */
package net.mcreator.sessionexe;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;

import net.mcreator.sessionexe.entity.TheBrokenEntity;
import net.mcreator.sessionexe.entity.TheCorruptedOneEntity;
import net.mcreator.sessionexe.entity.TheCorruptedOnehalluzinationEntity;
import net.mcreator.sessionexe.entity.TowerversemonsterEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.jupiter.api.Test;
import standin.Game;

class SessionExeModTest {
	/**
	 * Map.of gives no iteration order, so no check may depend on which entity comes first.
	 */
	private static final Map<String, Class<?>> ENTITIES = Map.of("the_corrupted_one", TheCorruptedOneEntity.class, "the_corrupted_onehalluzination",
			TheCorruptedOnehalluzinationEntity.class, "the_broken", TheBrokenEntity.class, "towerversemonster", TowerversemonsterEntity.class);

	/**
	 * Ids are in the session_exe namespace, so "the_broken" is looked up as
	 * session_exe:the_broken. The result is untyped, and callers cast it.
	 */
	private static Object get(Game game, ResourceKey<?> registry, String id) {
		return game.registries.get(registry).get(ResourceLocation.fromNamespaceAndPath("session_exe", id));
	}

	private static EntityType<?> type(Game game, String id) {
		return (EntityType<?>) get(game, ENTITY_TYPES, id);
	}

	/**
	 * Checks the four horizontal neighbours at the same height: for (5,64,5) these are (5,64,4),
	 * (6,64,5), (5,64,6) and (4,64,5).
	 */
	private static boolean beside(List<BlockPos> blocks, BlockPos pos) {
		return Direction.Plane.HORIZONTAL.stream().anyMatch(side -> blocks.contains(pos.m_7918_(side.m_122429_(), 0, side.m_122431_())));
	}

	@Test
	void loadingRegistersEveryObjectUnderItsId() throws Exception {
		Game game = new Game(Dist.DEDICATED_SERVER);
		// assertSame means each block item must wrap the very block registered under the same id.
		for (String block : List.of("corrupted_404", "thetowerverse_portal_block", "backtoverworld"))
			assertSame(get(game, BLOCKS, block), ((BlockItem) get(game, ITEMS, block)).block);
		assertTrue(((Item) get(game, ITEMS, "thetowerverse_portal_block")).fireResistant);
		Map.of("the_corrupted_one", MobCategory.MONSTER, "the_corrupted_onehalluzination", MobCategory.CREATURE, "the_broken", MobCategory.AMBIENT, "towerversemonster",
				MobCategory.AMBIENT).forEach((id, category) -> {
					assertEquals(category, type(game, id).category, id);
					assertInstanceOf(ForgeSpawnEggItem.class, get(game, ITEMS, id + "_spawn_egg"));
				});
		for (String sound : List.of("thebrokentheme", "brokensong"))
			assertEquals("session_exe:" + sound, ((SoundEvent) get(game, SOUND_EVENTS, sound)).location().toString());
		// Counts the whole registry, so any decorator type beyond the five fails the check.
		assertEquals(5, game.registries.get(Keys.TREE_DECORATOR_TYPES).size());
	}

	@Test
	void spawnEggsTabHoldsTheFourEggsEachBuildingItsOwnEntity() throws Exception {
		Game game = new Game(Dist.DEDICATED_SERVER);
		// Exactly four, so an extra item in the tab fails just as a missing egg does.
		assertEquals(4, game.spawnEggs.contents().size());
		ENTITIES.forEach((id, entityClass) -> {
			Object egg = get(game, ITEMS, id + "_spawn_egg");
			assertTrue(game.spawnEggs.contents().contains(egg), id);
			assertInstanceOf(entityClass, game.spawnByEgg((ForgeSpawnEggItem) egg));
		});
	}

	@Test
	void eachEntityHasARendererWithAShippedTextureOnAClientOnly() throws Exception {
		assertTrue(new Game(Dist.DEDICATED_SERVER).renderers.renderers.isEmpty());
		Game client = new Game(Dist.CLIENT);
		for (String id : ENTITIES.keySet())
			assertTrue(Game.found(client.texture(type(client, id))), id);
	}

	@Test
	void theBrokenVanishesOnMostSpawnsByEggOnAServerAndNoneOnAClient() throws Exception {
		for (Dist side : Dist.values()) {
			Game game = new Game(side);
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) get(game, ITEMS, "the_broken_spawn_egg");
			// A spawn counts when the entity ends up removed. On a server 900 to 999 of the 1000
			// must count, so removal is frequent but not certain: 950 passes, while 899 or 1000
			// fail.
			long removed = IntStream.range(0, 1000).filter(i -> game.spawnByEgg(egg).m_213877_()).count();
			assertTrue(side == Dist.CLIENT ? removed == 0 : removed >= 900 && removed < 1000, removed + " of 1000 removed on " + side);
		}
	}

	@Test
	void theHallucinationVanishesAsItTicksOnAServerOnly() throws Exception {
		Game server = new Game(Dist.DEDICATED_SERVER);
		assertTrue(server.tick(server.spawn(type(server, "the_corrupted_onehalluzination")), 2000).m_213877_());
		Game client = new Game(Dist.CLIENT);
		assertFalse(client.tick(client.spawn(type(client, "the_corrupted_onehalluzination")), 2000).m_213877_());
		// Client spawns must still build the mapped class for every entity.
		ENTITIES.forEach((id, entityClass) -> assertInstanceOf(entityClass, client.spawn(type(client, id))));
	}

	@Test
	void onlyTheTowerverseMonsterVanishesWhenTouchedOnAServer() throws Exception {
		Game server = new Game(Dist.DEDICATED_SERVER);
		// The expected value is true only for towerversemonster, so touching any of the other
		// three must leave it in place.
		for (String id : ENTITIES.keySet())
			assertEquals(id.equals("towerversemonster"), server.touch(server.spawn(type(server, id))).m_213877_(), id);
		Game client = new Game(Dist.CLIENT);
		assertFalse(client.touch(client.spawn(type(client, "towerversemonster"))).m_213877_());
	}

	@Test
	void eachDecoratorSetsItsOwnBlockInAirBesideItsTree() throws Exception {
		Game game = new Game(Dist.DEDICATED_SERVER);
		// Each decorator id maps to the block it must place; the trunk and leave decorators of one
		// tree share a block.
		Map.of("exe_404_tree_trunk_decorator", Blocks.f_220856_, "exe_404_tree_leave_decorator", Blocks.f_220856_, "the_worldoftowerverse_tree_trunk_decorator", Blocks.f_152492_,
				"the_worldoftowerverse_tree_leave_decorator", Blocks.f_152492_, "the_worldoftowerverse_tree_fruit_decorator", Blocks.f_152495_).forEach((id, block) -> {
					TreeDecorator.Context context = Game.grow((TreeDecoratorType<?>) get(game, Keys.TREE_DECORATOR_TYPES, id), 31337);
					List<BlockPos> logs = context.m_226068_(), leaves = context.m_226069_();
					// An empty result would let the per-block checks below pass vacuously, so at
					// least one placed block is required.
					assertFalse(context.set.isEmpty(), id);
					context.set.forEach((pos, state) -> {
						assertSame(block, state.m_60734_(), id);
						assertFalse(logs.contains(pos) || leaves.contains(pos), id);
						// A trunk block must face a log: one facing EAST at (3,70,0) needs a log
						// at (4,70,0). A fruit block must touch a log sideways, at most two above
						// logs.get(0), which is the lowest log because the context sorts logs by
						// height. A leaf block must top an unbroken column of placed blocks, at
						// most five high, whose top is beside a leaf: blocks at y 60, 61 and 62
						// with a leaf beside y 62 pass with up = 2.
						if (id.endsWith("trunk_decorator"))
							assertTrue(logs.contains(pos.m_7918_(state.facing().m_122429_(), 0, state.facing().m_122431_())), id + " faces its log at " + pos);
						else if (id.endsWith("fruit_decorator"))
							assertTrue(beside(logs, pos) && pos.m_123342_() - logs.get(0).m_123342_() <= 2, id + " at " + pos);
						else
							assertTrue(IntStream.range(0, 5).anyMatch(up -> IntStream.rangeClosed(0, up).allMatch(i -> context.set.containsKey(pos.m_7918_(0, i, 0))) && beside(leaves, pos.m_7918_(0, up, 0))),
									id + " hangs at most five from a leaf at " + pos);
					});
				});
	}
}
