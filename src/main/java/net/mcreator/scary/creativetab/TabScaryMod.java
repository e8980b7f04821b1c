/*
 * Builds a creative tab in initElements and publishes it in the static field tab, which the block
 * constructors read. Its icon is a fresh stack of ItemScaryModIcon.block on each call, and its
 * search bar is switched on.
 */
package net.mcreator.scary.creativetab;

import net.mcreator.scary.ElementsScary;
import net.mcreator.scary.item.ItemScaryModIcon;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsScary.ModElement.Tag
public class TabScaryMod extends ElementsScary.ModElement {
	public static CreativeTabs tab;

	public TabScaryMod(ElementsScary instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabscarymod") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemScaryModIcon.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
