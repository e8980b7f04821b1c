/*
 * Defines a plain item that sets m_41487_ to 1 on its properties.
 */
package net.mcreator.scary.item;

import net.minecraft.world.item.Item;

public class ScaryScaryItem extends Item {
	public ScaryScaryItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
