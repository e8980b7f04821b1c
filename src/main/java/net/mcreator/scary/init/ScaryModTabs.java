/*
 * Builds the mod's own creative tab through a deferred register, and adds one spawn egg to a
 * vanilla tab through a mod-bus event. The tab's contents come from a lambda that the game runs
 * when it builds tab displays, so the get() calls there happen after items and blocks are
 * registered. The order of the add calls is the order of the entries in the tab.
 */
package net.mcreator.scary.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScaryModTabs {
	/**
	 * Creative tabs are registry entries too. This register is separate from the item register, so
	 * it must also be attached to the mod event bus before the tab exists.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "scary");
	public static final RegistryObject<CreativeModeTab> SCARY_MOD = REGISTRY
			.register("scary_mod",
					() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.scary.scary_mod")).m_257737_(() -> new ItemStack(ScaryModItems.SCARY_MOD_ICON.get()))
							.m_257501_((parameters, tabData) -> {
								// Block entries below are reached through the block object with
								// m_5456_ rather than the matching ScaryModItems handle. Items
								// registered in ScaryModItems but not named here, such as
								// BASEBALL, ENITYTABLE_SPAWN_EGG and the CRASH_WOOD blocks, are
								// not placed by this lambda.
								tabData.m_246326_(ScaryModItems.SCARY_PIG_SPAWN_EGG.get());
								tabData.m_246326_(ScaryModBlocks.HUH.get().m_5456_());
								tabData.m_246326_(ScaryModBlocks.DADGRASS.get().m_5456_());
								tabData.m_246326_(ScaryModItems.SCARY.get());
								tabData.m_246326_(ScaryModBlocks.DEADDIRT.get().m_5456_());
								tabData.m_246326_(ScaryModBlocks.SCARY_BLOCK.get().m_5456_());
								tabData.m_246326_(ScaryModBlocks.LASERTHINGBLOCK.get().m_5456_());
								tabData.m_246326_(ScaryModItems.LASERTHING.get());
								tabData.m_246326_(ScaryModBlocks.NERFNICH.get().m_5456_());
								tabData.m_246326_(ScaryModItems.NEW_TOOL.get());
								tabData.m_246326_(ScaryModBlocks.SCARY_SCARY_WOOD.get().m_5456_());
								tabData.m_246326_(ScaryModBlocks.SCARY_SCARY_LOG.get().m_5456_());
								tabData.m_246326_(ScaryModBlocks.SCARY_SCARY_PLANKS.get().m_5456_());
								tabData.m_246326_(ScaryModBlocks.SCARY_SCARY_LEAVES.get().m_5456_());
								tabData.m_246326_(ScaryModBlocks.SCARY_SCARY_STAIRS.get().m_5456_());
								tabData.m_246326_(ScaryModBlocks.SCARY_SCARY_SLAB.get().m_5456_());
								tabData.m_246326_(ScaryModBlocks.SCARY_SCARY_FENCE.get().m_5456_());
								tabData.m_246326_(ScaryModBlocks.SCARY_SCARY_FENCE_GATE.get().m_5456_());
								tabData.m_246326_(ScaryModBlocks.SCARY_SCARY_PRESSURE_PLATE.get().m_5456_());
								tabData.m_246326_(ScaryModBlocks.SCARY_SCARY_BUTTON.get().m_5456_());
								tabData.m_246326_(ScaryModBlocks.TESTBLOCK.get().m_5456_());
								tabData.m_246326_(ScaryModItems.OVER_WORLD_2.get());
								tabData.m_246326_(ScaryModItems.SCARY_SCARY_BUCKET.get());
								tabData.m_246326_(ScaryModBlocks.ELECTRO.get().m_5456_());
								tabData.m_246326_(ScaryModItems.BASEBALLL.get());
								tabData.m_246326_(ScaryModItems.PIG_SPAWN_EGG.get());
								tabData.m_246326_(ScaryModBlocks.TABLE.get().m_5456_());
								tabData.m_246326_(ScaryModItems.TABLE_TOOL.get());
								tabData.m_246326_(ScaryModItems.LASERTHINGHEAD.get());
								tabData.m_246326_(ScaryModBlocks.RANDOM_ARMOR_ORE.get().m_5456_());
								tabData.m_246326_(ScaryModBlocks.RANDOM_ARMOR_BLOCK.get().m_5456_());
								tabData.m_246326_(ScaryModItems.RANDOM_ARMOR_DUST.get());
								tabData.m_246326_(ScaryModItems.RANDOM_ARMOR_PICKAXE.get());
								tabData.m_246326_(ScaryModItems.RANDOM_ARMOR_AXE.get());
								tabData.m_246326_(ScaryModItems.RANDOM_ARMOR_SWORD.get());
								tabData.m_246326_(ScaryModItems.RANDOM_ARMOR_SHOVEL.get());
								tabData.m_246326_(ScaryModItems.RANDOM_ARMOR_HOE.get());
								tabData.m_246326_(ScaryModItems.RANDOM_ARMOR_ARMOR_HELMET.get());
								tabData.m_246326_(ScaryModItems.RANDOM_ARMOR_ARMOR_CHESTPLATE.get());
								tabData.m_246326_(ScaryModItems.RANDOM_ARMOR_ARMOR_LEGGINGS.get());
								tabData.m_246326_(ScaryModItems.RANDOM_ARMOR_ARMOR_BOOTS.get());
							})

							.withSearchBar().m_257652_());

	/**
	 * Forge fires this on the mod bus once for each creative tab being filled, so without the key
	 * check the egg would be added to every tab. Only the tab keyed f_256731_ gets the entity
	 * table egg, which the mod's own tab leaves out. The keys are compared by identity.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ScaryModItems.ENITYTABLE_SPAWN_EGG.get());
		}
	}
}
