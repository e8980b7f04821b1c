/*
 * AxeItem on Tiers.IRON, passing 6f and -3.1f with a fresh Item.Properties.
 */
package net.mcreator.scary.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RandomArmorAxeItem extends AxeItem {
	public RandomArmorAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
