// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Mob extends Entity {
	public int f_21364_;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	/**
	 * This stub does nothing here; Minecraft stores the no-AI flag in the mob's data.
	 */
	public void m_21557_(boolean noAi) {
	}
}
