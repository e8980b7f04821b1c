/*
 * Checks the mod's creative tab and where spawn eggs end up, after loading the host once on the
 * client side. The first test reads the tab's translation key, icon item and search bar, and
 * checks the exact ordered list of item paths the tab displays. The second test walks every
 * registered tab and requires the enitytable spawn egg to appear in the spawn-eggs tab and in no
 * other tab.
 */
package net.mcreator.scary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ScaryHost;
import net.mcreator.scary.init.ScaryModItems;
import net.mcreator.scary.init.ScaryModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;

class ScaryModTabsTest {
	private static ScaryHost host;

	@BeforeAll
	static void load() throws Exception {
		host = ScaryHost.load(Dist.CLIENT);
	}

	@Test
	void scaryModTabHoldsItsEntriesInOrder() {
		CreativeModeTab tab = ScaryModTabs.SCARY_MOD.get();
		assertEquals("item_group.scary.scary_mod", tab.getDisplayName().key());
		// The key must also be among the host's loaded language entries, so that the tab name
		// shows translated rather than as the raw key.
		assertTrue(host.language.containsKey(tab.getDisplayName().key()));
		assertSame(ScaryModItems.SCARY_MOD_ICON.get(), tab.getIconItem().m_41720_());
		assertTrue(tab.hasSearchBar());
		// Only paths are compared, in display order, so any added, removed or reordered entry
		// fails.
		assertEquals(List.of("scary_pig_spawn_egg", "huh", "dadgrass", "scary", "deaddirt", "scary_block", "laserthingblock", "laserthing", "nerfnich", "new_tool",
				"scary_scary_wood", "scary_scary_log", "scary_scary_planks", "scary_scary_leaves", "scary_scary_stairs", "scary_scary_slab", "scary_scary_fence",
				"scary_scary_fence_gate", "scary_scary_pressure_plate", "scary_scary_button", "testblock", "over_world_2", "scary_scary_bucket", "electro", "baseballl",
				"pig_spawn_egg", "table", "table_tool", "laserthinghead", "random_armor_ore", "random_armor_block", "random_armor_dust", "random_armor_pickaxe",
				"random_armor_axe", "random_armor_sword", "random_armor_shovel", "random_armor_hoe", "random_armor_armor_helmet", "random_armor_armor_chestplate",
				"random_armor_armor_leggings", "random_armor_armor_boots"),
				tab.getDisplayItems().stream().map(stack -> host.id(ForgeRegistries.ITEMS, stack.m_41720_()).m_135815_()).toList());
	}

	@Test
	void enitytableEggGoesToTheSpawnEggsTabOnly() {
		Item egg = ScaryModItems.ENITYTABLE_SPAWN_EGG.get();
		// For each tab the expected presence is true only for the spawn-eggs key, and the tab id
		// serves as the failure message.
		host.registries.get(Registries.f_279569_).forEach((id, tab) -> assertEquals(id.equals(CreativeModeTabs.f_256731_.location()),
				((CreativeModeTab) tab).getDisplayItems().stream().anyMatch(stack -> stack.m_41720_() == egg), id.toString()));
	}
}
