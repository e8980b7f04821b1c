/*
 * Plain Item built from a fresh Item.Properties with nothing set.
 */
package net.mcreator.scary.item;

import net.minecraft.world.item.Item;

public class RandomArmorDustItem extends Item {
	public RandomArmorDustItem() {
		super(new Item.Properties());
	}
}
