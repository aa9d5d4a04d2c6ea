/*
 * Declares the mod's three blocks in a deferred register under the session_exe namespace, so each
 * block is built from its constructor reference only when the register runs.
 */
package net.mcreator.sessionexe.init;

import net.mcreator.sessionexe.block.BacktoverworldBlock;
import net.mcreator.sessionexe.block.Corrupted404Block;
import net.mcreator.sessionexe.block.ThetowerversePortalBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SessionExeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "session_exe");
	/**
	 * SessionExeModItems reuses these registry names as block item names, so renaming an entry
	 * here renames its item too.
	 */
	public static final RegistryObject<Block> CORRUPTED_404 = REGISTRY.register("corrupted_404", Corrupted404Block::new);
	public static final RegistryObject<Block> THETOWERVERSE_PORTAL_BLOCK = REGISTRY.register("thetowerverse_portal_block", ThetowerversePortalBlockBlock::new);
	public static final RegistryObject<Block> BACKTOVERWORLD = REGISTRY.register("backtoverworld", BacktoverworldBlock::new);
}
