/*
 * An item with default properties that adds no behaviour over the base Item class.
 */
package net.mcreator.basicallywithercloak.item;

import net.minecraft.world.item.Item;

public class WitherCloakSwordItem extends Item {
	public WitherCloakSwordItem() {
		super(new Item.Properties());
	}
}
