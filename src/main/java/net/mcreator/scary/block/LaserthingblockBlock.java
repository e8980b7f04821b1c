/*
 * Block built from SoundType.f_56739_ and the pair 1f, 10f, plus m_60955_(), with no overrides.
 */
package net.mcreator.scary.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class LaserthingblockBlock extends Block {
	public LaserthingblockBlock() {
		super(Block.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_());
	}
}
