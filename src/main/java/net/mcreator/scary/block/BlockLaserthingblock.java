/*
 * Follows the same pattern as the other block elements: suppliers for scary:laserthingblock and
 * its block item, a client-only inventory model binding, and a block class. Unlike the other two
 * blocks, it sets no harvest level, passes 0 rather than 255 to func_149713_g, and overrides
 * func_149662_c.
 */
package net.mcreator.scary.block;

import net.mcreator.scary.ElementsScary;
import net.mcreator.scary.creativetab.TabScaryMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsScary.ModElement.Tag
public class BlockLaserthingblock extends ElementsScary.ModElement {
	@GameRegistry.ObjectHolder("scary:laserthingblock")
	public static final Block block = null;

	public BlockLaserthingblock(ElementsScary instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("laserthingblock"));
		// The same ordering need applies here as for every block item: block stays null until the
		// holder for scary:laserthingblock is filled.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("scary:laserthingblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("laserthingblock");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabScaryMod.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state; the argument is never read.
			return false;
		}
	}
}
