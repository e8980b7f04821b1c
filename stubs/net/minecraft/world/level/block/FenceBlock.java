// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
	public FenceBlock(Block.Properties properties) {
		super(properties);
	}
}
