/*
 * Checks what the mod puts in the block and item registries after one dedicated-server host load.
 * It covers the entry counts and the scary namespace, and checks that each block item shares its
 * block's id and is the item that block maps back to. It also checks that each spawn egg points at
 * its own entity type.
 */
package net.mcreator.scary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ScaryHost;
import net.mcreator.scary.init.ScaryModBlocks;
import net.mcreator.scary.init.ScaryModEntities;
import net.mcreator.scary.init.ScaryModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

class ScaryModTest {
	private static ScaryHost host;

	@BeforeAll
	static void load() throws Exception {
		host = ScaryHost.load(Dist.DEDICATED_SERVER);
	}

	@Test
	void registersBlocksAndItemsUnderScary() {
		Map<ResourceLocation, Object> blocks = host.registries.get(ForgeRegistries.BLOCKS);
		Map<ResourceLocation, Object> items = host.registries.get(ForgeRegistries.ITEMS);
		// These counts are exact, so adding or removing any block or item means updating 34, 54
		// and the block-item count below together.
		assertEquals(34, blocks.size());
		assertEquals(54, items.size());
		assertTrue(Stream.concat(blocks.keySet().stream(), items.keySet().stream()).allMatch(id -> id.namespace().equals("scary")));
		assertSame(ScaryModBlocks.OVER_WORLD_2_PORTAL.get(), blocks.get(new ResourceLocation("scary:over_world_2_portal")));
	}

	@Test
	void blockItemsShareTheirBlocksIds() {
		Map<ResourceLocation, Object> items = host.registries.get(ForgeRegistries.ITEMS);
		// Each block item must share its block's id and ids are unique, so 31 block items cover 31
		// distinct blocks; the other 3 of the 34 blocks have no block item.
		assertEquals(31, items.values().stream().filter(BlockItem.class::isInstance).count());
		items.forEach((id, item) -> {
			if (item instanceof BlockItem blockItem) {
				assertEquals(id, host.id(ForgeRegistries.BLOCKS, blockItem.getBlock()));
				// This checks the link in both directions: the ids match above, and here the block
				// returns this same item instance.
				assertSame(item, blockItem.getBlock().m_5456_());
			}
		});
		assertNull(ScaryModBlocks.SCARY_PORTAL.get().m_5456_());
	}

	@Test
	void spawnEggsAreBoundToTheirEntityTypes() {
		assertSame(ScaryModEntities.SCARY_PIG.get(), ((ForgeSpawnEggItem) ScaryModItems.SCARY_PIG_SPAWN_EGG.get()).getDefaultType());
		assertSame(ScaryModEntities.PIG.get(), ((ForgeSpawnEggItem) ScaryModItems.PIG_SPAWN_EGG.get()).getDefaultType());
		assertSame(ScaryModEntities.ENITYTABLE.get(), ((ForgeSpawnEggItem) ScaryModItems.ENITYTABLE_SPAWN_EGG.get()).getDefaultType());
	}
}
