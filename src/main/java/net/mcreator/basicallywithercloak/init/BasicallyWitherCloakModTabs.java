/*
 * Places the mod's items into existing creative tabs when each tab's contents are built. Forge
 * raises the build event once per tab, and the handler matches the tab key against five fixed tabs
 * and adds items to the matching one.
 */
package net.mcreator.basicallywithercloak.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Listens on the mod bus, where the tab-contents event is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BasicallyWitherCloakModTabs {
	/**
	 * This creative-tab register has no entries here.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "basically_wither_cloak");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared by reference, and a tab that matches none of the branches gets
		// nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(BasicallyWitherCloakModItems.WITHER_CLOAK_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Each block is turned into its item form before being added, and the same log and
			// leaves pair goes into two different tabs.
			tabData.m_246326_(BasicallyWitherCloakModBlocks.ASTER_LOG.get().m_5456_());
			tabData.m_246326_(BasicallyWitherCloakModBlocks.ASTER_LEAVES.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(BasicallyWitherCloakModBlocks.ASTER_LOG.get().m_5456_());
			tabData.m_246326_(BasicallyWitherCloakModBlocks.ASTER_LEAVES.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// The aster leaf item is listed in two tabs, this one and the one in the final branch.
			tabData.m_246326_(BasicallyWitherCloakModItems.ASTER_LEAF.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(BasicallyWitherCloakModItems.ASTER_LEAF.get());
		}
	}
}
