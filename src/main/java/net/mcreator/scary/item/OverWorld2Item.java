/*
 * Plain Item built from a fresh Item.Properties with nothing set.
 */
package net.mcreator.scary.item;

import net.minecraft.world.item.Item;

public class OverWorld2Item extends Item {
	public OverWorld2Item() {
		super(new Item.Properties());
	}
}
