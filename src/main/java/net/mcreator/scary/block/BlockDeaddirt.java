/*
 * Registers the block scary:deaddirt and its block item through the ElementsScary element lists,
 * binds the item's inventory model on the client, and defines the block class. initElements queues
 * suppliers rather than built objects. The item supplier depends on the static block holder, which
 * is filled only after the block itself is registered. The block replaces its normal drops with
 * one fixed stack.
 */
package net.mcreator.scary.block;

import net.mcreator.scary.ElementsScary;
import net.mcreator.scary.creativetab.TabScaryMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsScary.ModElement.Tag
public class BlockDeaddirt extends ElementsScary.ModElement {
	@GameRegistry.ObjectHolder("scary:deaddirt")
	public static final Block block = null;

	public BlockDeaddirt(ElementsScary instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("deaddirt"));
		// block starts as null and is set by the ObjectHolder only once scary:deaddirt is
		// registered, so this supplier must run after that; run earlier, block.getRegistryName()
		// throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("scary:deaddirt", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("deaddirt");
			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("shovel", 2);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabScaryMod.tab);
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// super is not called, so whatever the state or fortune, the list gets exactly this
			// one stack of count 1 added.
			drops.add(new ItemStack(Blocks.field_150350_a, 1));
		}
	}
}
