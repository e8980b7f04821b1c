/*
 * Declares every block the mod adds, each as a lazy entry in one Forge DeferredRegister under the
 * "scary" namespace. Each field holds a RegistryObject handle whose supplier builds the block only
 * when Forge fires the block registry event, so loading this class only queues suppliers and
 * constructs no blocks. Other code reaches the blocks through these handles with get(), which
 * succeeds only after that event has run. Nothing is registered until REGISTRY is attached to the
 * mod event bus.
 */
package net.mcreator.scary.init;

import net.mcreator.scary.block.CrashWoodButtonBlock;
import net.mcreator.scary.block.CrashWoodFenceBlock;
import net.mcreator.scary.block.CrashWoodFenceGateBlock;
import net.mcreator.scary.block.CrashWoodLeavesBlock;
import net.mcreator.scary.block.CrashWoodLogBlock;
import net.mcreator.scary.block.CrashWoodPlanksBlock;
import net.mcreator.scary.block.CrashWoodPressurePlateBlock;
import net.mcreator.scary.block.CrashWoodSlabBlock;
import net.mcreator.scary.block.CrashWoodStairsBlock;
import net.mcreator.scary.block.CrashWoodWoodBlock;
import net.mcreator.scary.block.DadgrassBlock;
import net.mcreator.scary.block.DeaddirtBlock;
import net.mcreator.scary.block.ElectroBlock;
import net.mcreator.scary.block.HuhBlock;
import net.mcreator.scary.block.LaserthingblockBlock;
import net.mcreator.scary.block.NerfnichBlock;
import net.mcreator.scary.block.OverWorld2PortalBlock;
import net.mcreator.scary.block.RandomArmorBlockBlock;
import net.mcreator.scary.block.RandomArmorOreBlock;
import net.mcreator.scary.block.ScaryBlockBlock;
import net.mcreator.scary.block.ScaryPortalBlock;
import net.mcreator.scary.block.ScaryScaryBlock;
import net.mcreator.scary.block.ScaryScaryButtonBlock;
import net.mcreator.scary.block.ScaryScaryFenceBlock;
import net.mcreator.scary.block.ScaryScaryFenceGateBlock;
import net.mcreator.scary.block.ScaryScaryLeavesBlock;
import net.mcreator.scary.block.ScaryScaryLogBlock;
import net.mcreator.scary.block.ScaryScaryPlanksBlock;
import net.mcreator.scary.block.ScaryScaryPressurePlateBlock;
import net.mcreator.scary.block.ScaryScarySlabBlock;
import net.mcreator.scary.block.ScaryScaryStairsBlock;
import net.mcreator.scary.block.ScaryScaryWoodBlock;
import net.mcreator.scary.block.TableBlock;
import net.mcreator.scary.block.TestblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields; the first touch of any field runs the static initializer, which queues
 * every entry below in one pass, top to bottom.
 */
public class ScaryModBlocks {
	/**
	 * The namespace "scary" becomes the first half of each id, so the entry below is "scary:huh".
	 * Each path given to register must be unique within this register and use lowercase
	 * resource-location characters; a repeated path is rejected with an exception when the class
	 * loads.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "scary");
	/**
	 * The supplier must build a new block each time it is called rather than hand back a shared
	 * instance, because Forge calls it itself during the registry event and keeps the result.
	 */
	public static final RegistryObject<Block> HUH = REGISTRY.register("huh", () -> new HuhBlock());
	public static final RegistryObject<Block> DADGRASS = REGISTRY.register("dadgrass", () -> new DadgrassBlock());
	public static final RegistryObject<Block> SCARY_PORTAL = REGISTRY.register("scary_portal", () -> new ScaryPortalBlock());
	public static final RegistryObject<Block> DEADDIRT = REGISTRY.register("deaddirt", () -> new DeaddirtBlock());
	public static final RegistryObject<Block> SCARY_BLOCK = REGISTRY.register("scary_block", () -> new ScaryBlockBlock());
	public static final RegistryObject<Block> LASERTHINGBLOCK = REGISTRY.register("laserthingblock", () -> new LaserthingblockBlock());
	public static final RegistryObject<Block> NERFNICH = REGISTRY.register("nerfnich", () -> new NerfnichBlock());
	/**
	 * The ten scary_scary_ entries from here down to SCARY_SCARY_BUTTON each point at their own
	 * block class, so changing how one of them behaves means editing that class, not this list.
	 */
	public static final RegistryObject<Block> SCARY_SCARY_WOOD = REGISTRY.register("scary_scary_wood", () -> new ScaryScaryWoodBlock());
	public static final RegistryObject<Block> SCARY_SCARY_LOG = REGISTRY.register("scary_scary_log", () -> new ScaryScaryLogBlock());
	public static final RegistryObject<Block> SCARY_SCARY_PLANKS = REGISTRY.register("scary_scary_planks", () -> new ScaryScaryPlanksBlock());
	public static final RegistryObject<Block> SCARY_SCARY_LEAVES = REGISTRY.register("scary_scary_leaves", () -> new ScaryScaryLeavesBlock());
	public static final RegistryObject<Block> SCARY_SCARY_STAIRS = REGISTRY.register("scary_scary_stairs", () -> new ScaryScaryStairsBlock());
	public static final RegistryObject<Block> SCARY_SCARY_SLAB = REGISTRY.register("scary_scary_slab", () -> new ScaryScarySlabBlock());
	public static final RegistryObject<Block> SCARY_SCARY_FENCE = REGISTRY.register("scary_scary_fence", () -> new ScaryScaryFenceBlock());
	public static final RegistryObject<Block> SCARY_SCARY_FENCE_GATE = REGISTRY.register("scary_scary_fence_gate", () -> new ScaryScaryFenceGateBlock());
	public static final RegistryObject<Block> SCARY_SCARY_PRESSURE_PLATE = REGISTRY.register("scary_scary_pressure_plate", () -> new ScaryScaryPressurePlateBlock());
	public static final RegistryObject<Block> SCARY_SCARY_BUTTON = REGISTRY.register("scary_scary_button", () -> new ScaryScaryButtonBlock());
	public static final RegistryObject<Block> TESTBLOCK = REGISTRY.register("testblock", () -> new TestblockBlock());
	/**
	 * These ten crash_wood_ entries use the same ten suffixes as the scary_scary_ group above, in
	 * the same order; adding a suffix to one group does not add it to the other.
	 */
	public static final RegistryObject<Block> CRASH_WOOD_WOOD = REGISTRY.register("crash_wood_wood", () -> new CrashWoodWoodBlock());
	public static final RegistryObject<Block> CRASH_WOOD_LOG = REGISTRY.register("crash_wood_log", () -> new CrashWoodLogBlock());
	public static final RegistryObject<Block> CRASH_WOOD_PLANKS = REGISTRY.register("crash_wood_planks", () -> new CrashWoodPlanksBlock());
	public static final RegistryObject<Block> CRASH_WOOD_LEAVES = REGISTRY.register("crash_wood_leaves", () -> new CrashWoodLeavesBlock());
	public static final RegistryObject<Block> CRASH_WOOD_STAIRS = REGISTRY.register("crash_wood_stairs", () -> new CrashWoodStairsBlock());
	public static final RegistryObject<Block> CRASH_WOOD_SLAB = REGISTRY.register("crash_wood_slab", () -> new CrashWoodSlabBlock());
	public static final RegistryObject<Block> CRASH_WOOD_FENCE = REGISTRY.register("crash_wood_fence", () -> new CrashWoodFenceBlock());
	public static final RegistryObject<Block> CRASH_WOOD_FENCE_GATE = REGISTRY.register("crash_wood_fence_gate", () -> new CrashWoodFenceGateBlock());
	public static final RegistryObject<Block> CRASH_WOOD_PRESSURE_PLATE = REGISTRY.register("crash_wood_pressure_plate", () -> new CrashWoodPressurePlateBlock());
	public static final RegistryObject<Block> CRASH_WOOD_BUTTON = REGISTRY.register("crash_wood_button", () -> new CrashWoodButtonBlock());
	public static final RegistryObject<Block> OVER_WORLD_2_PORTAL = REGISTRY.register("over_world_2_portal", () -> new OverWorld2PortalBlock());
	/**
	 * The id "scary:scary_scary" differs from the scary_scary_ ids above only by having no suffix,
	 * so look-ups by id string must use the full path.
	 */
	public static final RegistryObject<Block> SCARY_SCARY = REGISTRY.register("scary_scary", () -> new ScaryScaryBlock());
	public static final RegistryObject<Block> ELECTRO = REGISTRY.register("electro", () -> new ElectroBlock());
	public static final RegistryObject<Block> TABLE = REGISTRY.register("table", () -> new TableBlock());
	/**
	 * The handle is final and cannot be swapped, but the Block behind it exists only after
	 * registration; calling get() on this or any handle before the block registry event has run
	 * throws.
	 */
	public static final RegistryObject<Block> RANDOM_ARMOR_ORE = REGISTRY.register("random_armor_ore", () -> new RandomArmorOreBlock());
	public static final RegistryObject<Block> RANDOM_ARMOR_BLOCK = REGISTRY.register("random_armor_block", () -> new RandomArmorBlockBlock());
}
