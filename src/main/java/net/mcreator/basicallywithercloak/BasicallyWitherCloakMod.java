/*
 * Starts the mod. The constructor fetches the mod event bus and registers the block, item, tab and
 * mob effect deferred registries on it, so their entries exist once the mod object is built.
 */
package net.mcreator.basicallywithercloak;

import net.mcreator.basicallywithercloak.init.BasicallyWitherCloakModBlocks;
import net.mcreator.basicallywithercloak.init.BasicallyWitherCloakModItems;
import net.mcreator.basicallywithercloak.init.BasicallyWitherCloakModMobEffects;
import net.mcreator.basicallywithercloak.init.BasicallyWitherCloakModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This is the mod id, and the capability key in the variables class uses the same namespace.
 */
@Mod("basically_wither_cloak")
public class BasicallyWitherCloakMod {
	public BasicallyWitherCloakMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BasicallyWitherCloakModBlocks.REGISTRY.register(bus);
		BasicallyWitherCloakModItems.REGISTRY.register(bus);
		BasicallyWitherCloakModTabs.REGISTRY.register(bus);
		BasicallyWitherCloakModMobEffects.REGISTRY.register(bus);
	}
}
