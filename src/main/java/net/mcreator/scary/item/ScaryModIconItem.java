/*
 * Defines a plain item with default properties and no behaviour.
 */
package net.mcreator.scary.item;

import net.minecraft.world.item.Item;

public class ScaryModIconItem extends Item {
	public ScaryModIconItem() {
		super(new Item.Properties());
	}
}
