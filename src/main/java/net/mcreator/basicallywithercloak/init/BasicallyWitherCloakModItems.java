/*
 * Declares the deferred item register: two standalone items plus one block item for each
 * registered block, so every block here can be held and placed.
 */
package net.mcreator.basicallywithercloak.init;

import net.mcreator.basicallywithercloak.item.AsterLeafItem;
import net.mcreator.basicallywithercloak.item.WitherCloakSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BasicallyWitherCloakModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "basically_wither_cloak");
	public static final RegistryObject<Item> WITHER_CLOAK_SWORD = REGISTRY.register("wither_cloak_sword", () -> new WitherCloakSwordItem());
	/**
	 * Reading BasicallyWitherCloakModBlocks.ASTER_LOG here loads that class first, and its
	 * RegistryObject is only resolved later inside the supplier.
	 */
	public static final RegistryObject<Item> ASTER_LOG = block(BasicallyWitherCloakModBlocks.ASTER_LOG);
	public static final RegistryObject<Item> ASTER_LEAVES = block(BasicallyWitherCloakModBlocks.ASTER_LEAVES);
	public static final RegistryObject<Item> ASTER_LEAF = REGISTRY.register("aster_leaf", () -> new AsterLeafItem());

	/**
	 * Registers the block item under the same name as the block's id, so block and item share one
	 * identifier; block.get() runs only inside the supplier, which works because Forge fills the
	 * block registry before the item registry.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
