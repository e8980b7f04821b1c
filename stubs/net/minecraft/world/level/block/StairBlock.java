// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockState;

/**
 * Drops the base state supplier, which Minecraft's stairs keep.
 */
public class StairBlock extends Block {
	public StairBlock(Supplier<BlockState> state, Block.Properties properties) {
		super(properties);
	}
}
