/*
 * Defines another plain item with default properties and no behaviour.
 */
package net.mcreator.scary.item;

import net.minecraft.world.item.Item;

public class TableToolItem extends Item {
	public TableToolItem() {
		super(new Item.Properties());
	}
}
