/*
 * The plainest of the three block elements. It queues suppliers for scary:scaryblock and its block
 * item, and on the client binds metadata 0 of that item to the inventory model. Its block class
 * keeps the default drops and overrides nothing.
 */
package net.mcreator.scary.block;

import net.mcreator.scary.ElementsScary;
import net.mcreator.scary.creativetab.TabScaryMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsScary.ModElement.Tag
public class BlockScaryBlock extends ElementsScary.ModElement {
	@GameRegistry.ObjectHolder("scary:scaryblock")
	public static final Block block = null;

	public BlockScaryBlock(ElementsScary instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("scaryblock"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only; the model location string must match the registry name given in
		// initElements.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("scary:scaryblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("scaryblock");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			// TabScaryMod.tab is assigned only in TabScaryMod.initElements, so it is still null
			// here unless that has run before this constructor.
			func_149647_a(TabScaryMod.tab);
		}
	}
}
