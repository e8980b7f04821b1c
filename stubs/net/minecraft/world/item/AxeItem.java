// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(Tiers tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties);
	}
}
