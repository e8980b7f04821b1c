/*
 * PressurePlateBlock with Sensitivity.EVERYTHING, the shared CrashWood property chain
 * (SoundType.f_56736_, 2f, 3f) and BlockSetType.f_271198_, like the button.
 */
package net.mcreator.scary.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CrashWoodPressurePlateBlock extends PressurePlateBlock {
	public CrashWoodPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, Block.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f), BlockSetType.f_271198_);
	}
}
