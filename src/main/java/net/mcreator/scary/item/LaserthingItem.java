/*
 * Plain Item built from a fresh Item.Properties with nothing set.
 */
package net.mcreator.scary.item;

import net.minecraft.world.item.Item;

public class LaserthingItem extends Item {
	public LaserthingItem() {
		super(new Item.Properties());
	}
}
