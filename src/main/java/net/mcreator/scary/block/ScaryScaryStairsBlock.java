/*
 * StairBlock whose base state comes from a lambda, so ScaryModBlocks.SCARY_SCARY_PLANKS is read
 * only when StairBlock calls it, not at construction.
 */
package net.mcreator.scary.block;

import net.mcreator.scary.init.ScaryModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class ScaryScaryStairsBlock extends StairBlock {
	public ScaryScaryStairsBlock() {
		super(() -> ScaryModBlocks.SCARY_SCARY_PLANKS.get().m_49966_(), Block.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
