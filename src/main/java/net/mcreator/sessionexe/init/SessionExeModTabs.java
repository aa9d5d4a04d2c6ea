/*
 * When creative tab contents are built, adds the four spawn eggs to one vanilla creative tab. The
 * tab register declared here receives no entries in this class.
 */
package net.mcreator.sessionexe.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SessionExeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "session_exe");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The contents event fires for each tab, so this key check limits the eggs to the single
		// tab f_256731_ and leaves other tabs unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The eggs are added in this order, which sets their order within that tab.
			tabData.m_246326_(SessionExeModItems.THE_CORRUPTED_ONE_SPAWN_EGG.get());
			tabData.m_246326_(SessionExeModItems.THE_CORRUPTED_ONEHALLUZINATION_SPAWN_EGG.get());
			tabData.m_246326_(SessionExeModItems.THE_BROKEN_SPAWN_EGG.get());
			tabData.m_246326_(SessionExeModItems.TOWERVERSEMONSTER_SPAWN_EGG.get());
		}
	}
}
