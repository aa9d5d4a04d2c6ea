/*
 * Registers a spawn egg for each of the four entity types and a block item for each of the three
 * blocks, all in one deferred item register. Spawn eggs hold the entity RegistryObject rather than
 * a resolved type, and block items read their block inside a supplier. Neither needs the entity or
 * block to exist yet when these fields initialise.
 */
package net.mcreator.sessionexe.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SessionExeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "session_exe");
	public static final RegistryObject<Item> THE_CORRUPTED_ONE_SPAWN_EGG = REGISTRY.register("the_corrupted_one_spawn_egg",
			() -> new ForgeSpawnEggItem(SessionExeModEntities.THE_CORRUPTED_ONE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THE_CORRUPTED_ONEHALLUZINATION_SPAWN_EGG = REGISTRY.register("the_corrupted_onehalluzination_spawn_egg",
			() -> new ForgeSpawnEggItem(SessionExeModEntities.THE_CORRUPTED_ONEHALLUZINATION, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTED_404 = block(SessionExeModBlocks.CORRUPTED_404);
	public static final RegistryObject<Item> THE_BROKEN_SPAWN_EGG = REGISTRY.register("the_broken_spawn_egg",
			() -> new ForgeSpawnEggItem(SessionExeModEntities.THE_BROKEN, -1, -1, new Item.Properties()));
	/**
	 * Only the portal block's item gets custom properties, with m_41486_ applied. The other blocks
	 * go through the default-properties overload.
	 */
	public static final RegistryObject<Item> THETOWERVERSE_PORTAL_BLOCK = block(SessionExeModBlocks.THETOWERVERSE_PORTAL_BLOCK, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> TOWERVERSEMONSTER_SPAWN_EGG = REGISTRY.register("towerversemonster_spawn_egg",
			() -> new ForgeSpawnEggItem(SessionExeModEntities.TOWERVERSEMONSTER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BACKTOVERWORLD = block(SessionExeModBlocks.BACKTOVERWORLD);

	/**
	 * Overload for blocks whose item needs no extra properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The item name is derived from the block's id, so the item of CORRUPTED_404 registers as
		// corrupted_404. block.get() stays inside the supplier because the block is not built yet
		// when this runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
