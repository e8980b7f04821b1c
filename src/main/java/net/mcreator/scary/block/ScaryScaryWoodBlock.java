/*
 * RotatedPillarBlock with the same SoundType.f_56736_, 2f, 3f chain as the ScaryScary log.
 */
package net.mcreator.scary.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;

public class ScaryScaryWoodBlock extends RotatedPillarBlock {
	public ScaryScaryWoodBlock() {
		super(Block.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
