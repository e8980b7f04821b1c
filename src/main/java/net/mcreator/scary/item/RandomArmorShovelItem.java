/*
 * Defines an iron-tier shovel with damage bonus 1.5, speed modifier -3 and default properties.
 */
package net.mcreator.scary.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class RandomArmorShovelItem extends ShovelItem {
	public RandomArmorShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
