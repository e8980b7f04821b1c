// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;

public class Block implements ItemLike {
	private final BlockState defaultBlockState = new BlockState();

	public Block(Properties properties) {
	}

	/**
	 * Null for a block that has no item.
	 */
	@Override
	public Item m_5456_() {
		// Minecraft's Block gives the air item here instead of null.
		return Item.BY_BLOCK.get(this);
	}

	public BlockState m_49966_() {
		return defaultBlockState;
	}

	/**
	 * Each setter ignores its arguments, which Minecraft's properties keep.
	 */
	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties m_60978_(float strength) {
			return this;
		}

		public Properties m_60918_(SoundType soundType) {
			return this;
		}

		public Properties m_60955_() {
			return this;
		}

		public Properties m_60910_() {
			return this;
		}
	}
}
