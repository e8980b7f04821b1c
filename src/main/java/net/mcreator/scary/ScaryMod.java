/*
 * Mod entry class for the id "scary", which ScaryHost checks against the modId in mods.toml; its
 * constructor attaches the block, item, entity and tab registers to the mod event bus, in that
 * order.
 */
package net.mcreator.scary;

import net.mcreator.scary.init.ScaryModBlocks;
import net.mcreator.scary.init.ScaryModEntities;
import net.mcreator.scary.init.ScaryModItems;
import net.mcreator.scary.init.ScaryModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("scary")
public class ScaryMod {
	public ScaryMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ScaryModBlocks.REGISTRY.register(bus);
		ScaryModItems.REGISTRY.register(bus);
		ScaryModEntities.REGISTRY.register(bus);
		ScaryModTabs.REGISTRY.register(bus);
	}
}
