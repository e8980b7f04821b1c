/*
 * Checks the mod's entity types after a single dedicated-server host load, which all tests share
 * through a static field. One test compares each type's category, size, fire immunity, tracking
 * range and update interval as one joined string. Another test reads the attribute suppliers the
 * host collected. The last test checks the dungeon-mob weight and the spawn placements that
 * loading leaves in the shared tables.
 */
package net.mcreator.scary;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ScaryHost;
import net.mcreator.scary.init.ScaryModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.DungeonHooks;

class ScaryModEntitiesTest {
	private static ScaryHost host;

	@BeforeAll
	static void load() throws Exception {
		host = ScaryHost.load(Dist.DEDICATED_SERVER);
	}

	/**
	 * Joining the settings into one text means a failure shows every setting at once, for example
	 * "MONSTER 0.9x0.9 fireImmune=true range=64 interval=3". Float sizes print as 0.9, with no f
	 * suffix.
	 */
	private static void assertSettings(String expected, EntityType<?> type) {
		assertEquals(expected, type.category + " " + type.width + "x" + type.height + " fireImmune=" + type.fireImmune + " range=" + type.trackingRange + " interval="
				+ type.updateInterval);
	}

	@Test
	void typesKeepTheirSettings() {
		assertSettings("MONSTER 0.9x0.9 fireImmune=true range=64 interval=3", ScaryModEntities.SCARY_PIG.get());
		assertSettings("MISC 0.5x0.5 fireImmune=false range=64 interval=1", ScaryModEntities.LASERTHING_PROJECTILE.get());
		assertSettings("MISC 0.5x0.5 fireImmune=false range=64 interval=1", ScaryModEntities.OK.get());
		assertSettings("MONSTER 0.9x0.9 fireImmune=true range=64 interval=3", ScaryModEntities.PIG.get());
		assertSettings("MONSTER 0.6x1.8 fireImmune=false range=64 interval=3", ScaryModEntities.ENITYTABLE.get());
	}

	@Test
	void monstersGetAttributesAndProjectilesNone() {
		AttributeSupplier scaryPig = host.attributes.get(ScaryModEntities.SCARY_PIG.get());
		assertEquals(9999, scaryPig.m_22245_(Attributes.f_22276_));
		assertEquals(0.3, scaryPig.m_22245_(Attributes.f_22279_));
		assertEquals(3, scaryPig.m_22245_(Attributes.f_22281_));
		assertEquals(0, scaryPig.m_22245_(Attributes.f_22284_));
		// List equality compares order, so the host's attribute map must yield exactly these three
		// mob types in this order, with neither projectile type present.
		assertEquals(List.of(ScaryModEntities.SCARY_PIG.get(), ScaryModEntities.PIG.get(), ScaryModEntities.ENITYTABLE.get()), List.copyOf(host.attributes.keySet()));
	}

	@Test
	void queuedInitAddsDungeonMobAndSpawnPlacements() {
		assertEquals(180, DungeonHooks.DUNGEON_MOBS.get(ScaryModEntities.SCARY_PIG.get()));
		// Each of the three mob types needs a ground placement; a type with no entry makes get
		// return null, and the placement() call then throws.
		for (EntityType<?> type : List.of(ScaryModEntities.SCARY_PIG.get(), ScaryModEntities.PIG.get(), ScaryModEntities.ENITYTABLE.get()))
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA_BY_TYPE.get(type).placement());
	}
}
