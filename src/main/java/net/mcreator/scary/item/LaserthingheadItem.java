/*
 * Plain Item built from a fresh Item.Properties with nothing set.
 */
package net.mcreator.scary.item;

import net.minecraft.world.item.Item;

public class LaserthingheadItem extends Item {
	public LaserthingheadItem() {
		super(new Item.Properties());
	}
}
