/*
 * Registers this mod's items in the "scary" namespace through one Forge deferred register. There
 * are three kinds: items built from their own classes, spawn eggs tied to entity types in
 * ScaryModEntities, and, through block(), a plain BlockItem for each listed block in
 * ScaryModBlocks. Each field holds a RegistryObject handle whose supplier runs only when Forge
 * fills the item registry, so no item object is built while this class loads. The handles are
 * created in declaration order as the class initializes, so REGISTRY has to come first. Other code
 * reaches the finished items through each handle's get() once registration has happened.
 */
package net.mcreator.scary.init;

import net.mcreator.scary.item.BaseballItem;
import net.mcreator.scary.item.BaseballlItem;
import net.mcreator.scary.item.LaserthingItem;
import net.mcreator.scary.item.LaserthingheadItem;
import net.mcreator.scary.item.NewToolItem;
import net.mcreator.scary.item.OverWorld2Item;
import net.mcreator.scary.item.RandomArmorArmorItem;
import net.mcreator.scary.item.RandomArmorAxeItem;
import net.mcreator.scary.item.RandomArmorDustItem;
import net.mcreator.scary.item.RandomArmorHoeItem;
import net.mcreator.scary.item.RandomArmorPickaxeItem;
import net.mcreator.scary.item.RandomArmorShovelItem;
import net.mcreator.scary.item.RandomArmorSwordItem;
import net.mcreator.scary.item.ScaryItem;
import net.mcreator.scary.item.ScaryModIconItem;
import net.mcreator.scary.item.ScaryScaryItem;
import net.mcreator.scary.item.TableToolItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScaryModItems {
	/**
	 * This must stay the first field. Static fields initialize from top to bottom, so a block()
	 * call placed above this line would call register on a REGISTRY that is still null and throw
	 * NullPointerException during class loading. The entries are only created once this register
	 * has been attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "scary");
	public static final RegistryObject<Item> SCARY_MOD_ICON = REGISTRY.register("scary_mod_icon", () -> new ScaryModIconItem());
	/**
	 * The two ints are the egg's base and spot colours as packed ints. The entity type is passed
	 * as its RegistryObject, so it is resolved when the egg needs it rather than now, before
	 * entity types exist.
	 */
	public static final RegistryObject<Item> SCARY_PIG_SPAWN_EGG = REGISTRY.register("scary_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(ScaryModEntities.SCARY_PIG, -3407872, -26215, new Item.Properties()));
	/**
	 * Block items take their name from the block's id instead of a string written here. If a block
	 * is renamed in ScaryModBlocks, its item name follows.
	 */
	public static final RegistryObject<Item> HUH = block(ScaryModBlocks.HUH);
	public static final RegistryObject<Item> DADGRASS = block(ScaryModBlocks.DADGRASS);
	public static final RegistryObject<Item> SCARY = REGISTRY.register("scary", () -> new ScaryItem());
	public static final RegistryObject<Item> DEADDIRT = block(ScaryModBlocks.DEADDIRT);
	public static final RegistryObject<Item> SCARY_BLOCK = block(ScaryModBlocks.SCARY_BLOCK);
	public static final RegistryObject<Item> LASERTHINGBLOCK = block(ScaryModBlocks.LASERTHINGBLOCK);
	public static final RegistryObject<Item> LASERTHING = REGISTRY.register("laserthing", () -> new LaserthingItem());
	public static final RegistryObject<Item> NERFNICH = block(ScaryModBlocks.NERFNICH);
	public static final RegistryObject<Item> NEW_TOOL = REGISTRY.register("new_tool", () -> new NewToolItem());
	public static final RegistryObject<Item> SCARY_SCARY_WOOD = block(ScaryModBlocks.SCARY_SCARY_WOOD);
	public static final RegistryObject<Item> SCARY_SCARY_LOG = block(ScaryModBlocks.SCARY_SCARY_LOG);
	public static final RegistryObject<Item> SCARY_SCARY_PLANKS = block(ScaryModBlocks.SCARY_SCARY_PLANKS);
	public static final RegistryObject<Item> SCARY_SCARY_LEAVES = block(ScaryModBlocks.SCARY_SCARY_LEAVES);
	public static final RegistryObject<Item> SCARY_SCARY_STAIRS = block(ScaryModBlocks.SCARY_SCARY_STAIRS);
	public static final RegistryObject<Item> SCARY_SCARY_SLAB = block(ScaryModBlocks.SCARY_SCARY_SLAB);
	public static final RegistryObject<Item> SCARY_SCARY_FENCE = block(ScaryModBlocks.SCARY_SCARY_FENCE);
	public static final RegistryObject<Item> SCARY_SCARY_FENCE_GATE = block(ScaryModBlocks.SCARY_SCARY_FENCE_GATE);
	public static final RegistryObject<Item> SCARY_SCARY_PRESSURE_PLATE = block(ScaryModBlocks.SCARY_SCARY_PRESSURE_PLATE);
	public static final RegistryObject<Item> SCARY_SCARY_BUTTON = block(ScaryModBlocks.SCARY_SCARY_BUTTON);
	public static final RegistryObject<Item> TESTBLOCK = block(ScaryModBlocks.TESTBLOCK);
	public static final RegistryObject<Item> CRASH_WOOD_WOOD = block(ScaryModBlocks.CRASH_WOOD_WOOD);
	public static final RegistryObject<Item> CRASH_WOOD_LOG = block(ScaryModBlocks.CRASH_WOOD_LOG);
	public static final RegistryObject<Item> CRASH_WOOD_PLANKS = block(ScaryModBlocks.CRASH_WOOD_PLANKS);
	public static final RegistryObject<Item> CRASH_WOOD_LEAVES = block(ScaryModBlocks.CRASH_WOOD_LEAVES);
	public static final RegistryObject<Item> CRASH_WOOD_STAIRS = block(ScaryModBlocks.CRASH_WOOD_STAIRS);
	public static final RegistryObject<Item> CRASH_WOOD_SLAB = block(ScaryModBlocks.CRASH_WOOD_SLAB);
	public static final RegistryObject<Item> CRASH_WOOD_FENCE = block(ScaryModBlocks.CRASH_WOOD_FENCE);
	public static final RegistryObject<Item> CRASH_WOOD_FENCE_GATE = block(ScaryModBlocks.CRASH_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> CRASH_WOOD_PRESSURE_PLATE = block(ScaryModBlocks.CRASH_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> CRASH_WOOD_BUTTON = block(ScaryModBlocks.CRASH_WOOD_BUTTON);
	/**
	 * Standalone items like this one get their fixed name from the string. Two register calls with
	 * the same name would clash when Forge fills the registry.
	 */
	public static final RegistryObject<Item> OVER_WORLD_2 = REGISTRY.register("over_world_2", () -> new OverWorld2Item());
	public static final RegistryObject<Item> SCARY_SCARY_BUCKET = REGISTRY.register("scary_scary_bucket", () -> new ScaryScaryItem());
	public static final RegistryObject<Item> ELECTRO = block(ScaryModBlocks.ELECTRO);
	public static final RegistryObject<Item> BASEBALL = REGISTRY.register("baseball", () -> new BaseballItem());
	public static final RegistryObject<Item> BASEBALLL = REGISTRY.register("baseballl", () -> new BaseballlItem());
	/**
	 * The same colour value is passed twice, so this egg's base and spots share one colour. The
	 * ENITYTABLE egg below does the same.
	 */
	public static final RegistryObject<Item> PIG_SPAWN_EGG = REGISTRY.register("pig_spawn_egg",
			() -> new ForgeSpawnEggItem(ScaryModEntities.PIG, -13108, -13108, new Item.Properties()));
	public static final RegistryObject<Item> TABLE = block(ScaryModBlocks.TABLE);
	public static final RegistryObject<Item> ENITYTABLE_SPAWN_EGG = REGISTRY.register("enitytable_spawn_egg",
			() -> new ForgeSpawnEggItem(ScaryModEntities.ENITYTABLE, -10079488, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> TABLE_TOOL = REGISTRY.register("table_tool", () -> new TableToolItem());
	public static final RegistryObject<Item> LASERTHINGHEAD = REGISTRY.register("laserthinghead", () -> new LaserthingheadItem());
	public static final RegistryObject<Item> RANDOM_ARMOR_ORE = block(ScaryModBlocks.RANDOM_ARMOR_ORE);
	public static final RegistryObject<Item> RANDOM_ARMOR_BLOCK = block(ScaryModBlocks.RANDOM_ARMOR_BLOCK);
	public static final RegistryObject<Item> RANDOM_ARMOR_DUST = REGISTRY.register("random_armor_dust", () -> new RandomArmorDustItem());
	public static final RegistryObject<Item> RANDOM_ARMOR_PICKAXE = REGISTRY.register("random_armor_pickaxe", () -> new RandomArmorPickaxeItem());
	public static final RegistryObject<Item> RANDOM_ARMOR_AXE = REGISTRY.register("random_armor_axe", () -> new RandomArmorAxeItem());
	public static final RegistryObject<Item> RANDOM_ARMOR_SWORD = REGISTRY.register("random_armor_sword", () -> new RandomArmorSwordItem());
	public static final RegistryObject<Item> RANDOM_ARMOR_SHOVEL = REGISTRY.register("random_armor_shovel", () -> new RandomArmorShovelItem());
	public static final RegistryObject<Item> RANDOM_ARMOR_HOE = REGISTRY.register("random_armor_hoe", () -> new RandomArmorHoeItem());
	/**
	 * Each armor piece is its own nested class of RandomArmorArmorItem and its own registry entry
	 * with its own name.
	 */
	public static final RegistryObject<Item> RANDOM_ARMOR_ARMOR_HELMET = REGISTRY.register("random_armor_armor_helmet", () -> new RandomArmorArmorItem.Helmet());
	public static final RegistryObject<Item> RANDOM_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("random_armor_armor_chestplate",
			() -> new RandomArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> RANDOM_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("random_armor_armor_leggings", () -> new RandomArmorArmorItem.Leggings());
	public static final RegistryObject<Item> RANDOM_ARMOR_ARMOR_BOOTS = REGISTRY.register("random_armor_armor_boots", () -> new RandomArmorArmorItem.Boots());

	/**
	 * Registers a BlockItem with default properties for a block that is registered elsewhere. The
	 * item name is the string that m_135815_ returns for the block's id, placed in this register's
	 * "scary" namespace. Reading getId() here is possible because a handle's id is fixed when it
	 * is created. block.get() stays inside the supplier because the block object only exists once
	 * Forge has filled the block registry, which it does before items. Calling get() directly here
	 * would fail during class loading.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
