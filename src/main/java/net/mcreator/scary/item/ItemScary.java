/*
 * Defines a tool with 64 uses that, when used on a block face, opens a portal through WorldScary
 * in the neighbouring space if that space is air, then wears itself by one use.
 */
package net.mcreator.scary.item;

import net.mcreator.scary.creativetab.TabScaryMod;
import net.mcreator.scary.world.WorldScary;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemScary extends Item {

	@GameRegistry.ObjectHolder("scary:scary")
	public static final Item block = null;

	public ItemScary() {
		// Stack size 1 keeps durability per item, since damaged items cannot stack.
		field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(TabScaryMod.tab);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing direction, float hitX, float hitY, float hitZ) {
		// Shifts the target to the block beside the clicked face, so clicking the top of a block
		// at y=5 targets y=6.
		pos = pos.func_177972_a(direction);
		ItemStack itemstack = entity.func_184586_b(hand);
		if (!entity.func_175151_a(pos, direction, itemstack))
			return EnumActionResult.FAIL;

		if (world.func_175623_d(pos))
			WorldScary.portal.portalSpawn(world, pos);
		itemstack.func_77972_a(1, entity);

		return EnumActionResult.SUCCESS;
	}
}
