// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * Drops the wood type, which Minecraft's fence gate uses.
 */
public class FenceGateBlock extends Block {
	public FenceGateBlock(Block.Properties properties, WoodType type) {
		super(properties);
	}
}
