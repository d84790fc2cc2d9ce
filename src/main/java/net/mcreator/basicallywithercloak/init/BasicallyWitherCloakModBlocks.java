/*
 * Declares the deferred block register for the mod's namespace and its two block entries, log and
 * leaves, each built lazily by a supplier.
 */
package net.mcreator.basicallywithercloak.init;

import net.mcreator.basicallywithercloak.block.AsterLeavesBlock;
import net.mcreator.basicallywithercloak.block.AsterLogBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BasicallyWitherCloakModBlocks {
	/**
	 * Forge runs the suppliers below only after this register is attached to the mod event bus and
	 * block registration fires, so the fields hold handles, not blocks, until then.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "basically_wither_cloak");
	public static final RegistryObject<Block> ASTER_LOG = REGISTRY.register("aster_log", () -> new AsterLogBlock());
	public static final RegistryObject<Block> ASTER_LEAVES = REGISTRY.register("aster_leaves", () -> new AsterLeavesBlock());
}
