/*
 * HoeItem on Tiers.IRON, passing -2 and -1f with a fresh Item.Properties.
 */
package net.mcreator.scary.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RandomArmorHoeItem extends HoeItem {
	public RandomArmorHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
