// Stand-in for Forge 47 (see README).
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class DungeonHooks {
	/**
	 * The weight of each mob that dungeon spawners may hold.
	 */
	public static final Map<EntityType<?>, Integer> DUNGEON_MOBS = new LinkedHashMap<>();

	/**
	 * A mob added again gets the sum of its weights.
	 */
	public static void addDungeonMob(EntityType<?> type, int rarity) {
		DUNGEON_MOBS.merge(type, rarity, Integer::sum);
	}
}
