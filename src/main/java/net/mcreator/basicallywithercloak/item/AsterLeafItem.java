/*
 * An item built with default properties that overrides nothing from the base class.
 */
package net.mcreator.basicallywithercloak.item;

import net.minecraft.world.item.Item;

public class AsterLeafItem extends Item {
	public AsterLeafItem() {
		super(new Item.Properties());
	}
}
