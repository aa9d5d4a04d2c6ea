// Stand-in for the host, Minecraft with Forge: loads the mod as Forge does and plays the game's part (see README).
package standin;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Game {
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final BuildCreativeModeTabContentsEvent spawnEggs = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_);
	private final Level level;

	public Game(Dist side) throws Exception {
		level = new Level(side == Dist.CLIENT);
		Path root = Path.of(Game.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (var files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, Game.class.getClassLoader()));
			}
		}
		IEventBus bus = new IEventBus();
		FMLJavaModLoadingContext.loading = new FMLJavaModLoadingContext(bus);
		// Only the first @Mod class found is built, while Forge loads every mod.
		Class<?> mod = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		mod.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscribers are registered; Forge also puts FORGE-bus subscribers on
			// the game's event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(side))
				bus.register(type);
		}
		// Register events go out for these six registries only, where Forge posts one for every
		// registry.
		for (ResourceKey<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES,
				ForgeRegistries.Keys.TREE_DECORATOR_TYPES, Registries.f_279569_)) {
			Map<ResourceLocation, Object> entries = new LinkedHashMap<>();
			registries.put(registry, entries);
			bus.post(new RegisterEvent(registry, mod.getAnnotation(Mod.class).value(), entries));
		}
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		if (side == Dist.CLIENT)
			bus.post(renderers);
		// Posted once, for the spawn eggs tab alone; Forge posts this event for each creative tab.
		bus.post(spawnEggs);
	}

	public Entity spawn(EntityType<?> type) {
		return level.m_5776_() ? type.customClientSpawn(new PlayMessages.SpawnEntity(), level) : type.m_20615_(level);
	}

	public Entity spawnByEgg(ForgeSpawnEggItem egg) {
		Mob mob = (Mob) spawn(egg.m_43228_(null));
		mob.m_6518_(null, null, MobSpawnType.SPAWN_EGG, null, null);
		return mob;
	}

	public Entity tick(Entity entity, int ticks) {
		for (int i = 0; i < ticks && !entity.m_213877_(); i++)
			entity.m_8119_();
		return entity;
	}

	public Entity touch(Entity entity) {
		entity.m_6123_(new Player(level));
		return entity;
	}

	@SuppressWarnings("unchecked")
	public ResourceLocation texture(EntityType<?> type) {
		return ((EntityRenderer<Entity>) renderers.renderers.get(type).create(new EntityRendererProvider.Context())).m_5478_(spawn(type));
	}

	public static boolean found(ResourceLocation texture) {
		// Only the classpath is searched, not resource packs as in the game.
		return Game.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
	}

	/**
	 * In the game a decorator works on the tree its feature grew; here it is always five logs at y
	 * 0 to 4 and the 3 by 2 by 3 block of leaves around the top, minus the log at 0 4 0, so 17
	 * leaves.
	 */
	public static TreeDecorator.Context grow(TreeDecoratorType<?> type, long seed) {
		List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
		for (int y = 0; y <= 4; y++)
			logs.add(new BlockPos(0, y, 0));
		for (int x = -1; x <= 1; x++)
			for (int y = 4; y <= 5; y++)
				for (int z = -1; z <= 1; z++)
					if (x != 0 || y != 4 || z != 0)
						leaves.add(new BlockPos(x, y, z));
		TreeDecorator.Context context = new TreeDecorator.Context(new RandomSource(seed), logs, leaves);
		type.codec().decode().m_214187_(context);
		return context;
	}

	private ResourceLocation id(Object object) {
		for (Map<ResourceLocation, Object> entries : registries.values())
			for (var entry : entries.entrySet())
				if (entry.getValue() == object)
					return entry.getKey();
		return null;
	}

	private void report(String step, Supplier<Entity> play) {
		int removed = 0;
		for (int i = 0; i < 100; i++)
			if (play.get().m_213877_())
				removed++;
		System.out.println("  " + step + ": " + removed + " of 100 removed");
	}

	public static void main(String[] args) throws Exception {
		Game game = new Game(args[0].equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER);
		game.registries.forEach((registry, entries) -> entries.forEach((id, object) -> System.out.println(registry.location() + " " + id + " " + object.getClass().getName())));
		System.out.println("spawn eggs tab: " + game.spawnEggs.contents().stream().map(game::id).toList());
		for (EntityType<?> type : game.renderers.renderers.keySet()) {
			ResourceLocation texture = game.texture(type);
			System.out.println("texture of " + game.id(type) + ": " + texture + (found(texture) ? " (found)" : " (missing)"));
		}
		long seed = 0;
		for (String arg : Arrays.asList(args).subList(1, args.length)) {
			ResourceLocation id = ResourceLocation.parse(arg);
			if (arg.startsWith("seed=")) {
				seed = Long.parseLong(arg.substring(5));
			} else if (game.registries.get(ForgeRegistries.ENTITY_TYPES).get(id) instanceof EntityType<?> type) {
				System.out.println(id + ":");
				ForgeSpawnEggItem egg = (ForgeSpawnEggItem) game.registries.get(ForgeRegistries.ITEMS).values().stream()
						.filter(item -> item instanceof ForgeSpawnEggItem spawnEgg && spawnEgg.m_43228_(null) == type).findFirst().orElseThrow();
				game.report("spawned by its spawn egg", () -> game.spawnByEgg(egg));
				game.report("ticked 200 times", () -> game.tick(game.spawn(type), 200));
				game.report("touched by a player", () -> game.touch(game.spawn(type)));
			} else if (game.registries.get(ForgeRegistries.Keys.TREE_DECORATOR_TYPES).get(id) instanceof TreeDecoratorType<?> type) {
				System.out.println(id + " with seed " + seed + " sets:");
				for (var set : grow(type, seed).set.entrySet()) {
					BlockPos pos = set.getKey();
					for (Field field : Blocks.class.getFields())
						if (field.get(null) == set.getValue().m_60734_())
							System.out.println("  " + pos.x() + " " + pos.m_123342_() + " " + pos.z() + " Blocks." + field.getName() + " facing " + set.getValue().facing());
				}
			} else {
				System.out.println("no entity type or tree decorator has the id " + arg);
			}
		}
	}
}
