/*
 * Defines a plain item that sets m_41503_ to 64 on its properties.
 */
package net.mcreator.scary.item;

import net.minecraft.world.item.Item;

public class ScaryItem extends Item {
	public ScaryItem() {
		super(new Item.Properties().m_41503_(64));
	}
}
