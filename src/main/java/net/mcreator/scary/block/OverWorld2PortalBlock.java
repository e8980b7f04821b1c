/*
 * NetherPortalBlock subclass built with m_60910_() and m_60978_(-1f) and no SoundType, adding no
 * behavior.
 */
package net.mcreator.scary.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.NetherPortalBlock;

public class OverWorld2PortalBlock extends NetherPortalBlock {
	public OverWorld2PortalBlock() {
		super(Block.Properties.m_284310_().m_60910_().m_60978_(-1f));
	}
}
