/*
 * Plain Block built from SoundType.f_56742_ and the pair 1f, 10f, with no overrides.
 */
package net.mcreator.scary.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class TableBlock extends Block {
	public TableBlock() {
		super(Block.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}
}
