/*
 * Defines an iron-tier sword with damage bonus 3, speed modifier -2.4 and default properties.
 */
package net.mcreator.scary.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RandomArmorSwordItem extends SwordItem {
	public RandomArmorSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
