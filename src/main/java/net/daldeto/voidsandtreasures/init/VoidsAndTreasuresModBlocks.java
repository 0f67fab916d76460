/*
 * Declares each custom block of the mod as a deferred registry entry in the voids_and_treasures
 * namespace. Each field pairs a registry name with a supplier that builds the block. The supplier
 * runs only when Forge fires the block registry event after REGISTRY has been registered on the
 * mod event bus. Reading a field with get() before that point finds no value. Because the fields
 * hold RegistryObject handles rather than blocks, code can name a block before it exists.
 */
package net.daldeto.voidsandtreasures.init;

import net.daldeto.voidsandtreasures.block.AetherPortalBlock;
import net.daldeto.voidsandtreasures.block.BloodBlockBlock;
import net.daldeto.voidsandtreasures.block.BloodOreBlock;
import net.daldeto.voidsandtreasures.block.BloodyDandelionBlock;
import net.daldeto.voidsandtreasures.block.DeadWoodButtonBlock;
import net.daldeto.voidsandtreasures.block.DeadWoodFenceBlock;
import net.daldeto.voidsandtreasures.block.DeadWoodFenceGateBlock;
import net.daldeto.voidsandtreasures.block.DeadWoodLeavesBlock;
import net.daldeto.voidsandtreasures.block.DeadWoodLogBlock;
import net.daldeto.voidsandtreasures.block.DeadWoodPlanksBlock;
import net.daldeto.voidsandtreasures.block.DeadWoodPressurePlateBlock;
import net.daldeto.voidsandtreasures.block.DeadWoodSlabBlock;
import net.daldeto.voidsandtreasures.block.DeadWoodStairsBlock;
import net.daldeto.voidsandtreasures.block.DeadWoodWoodBlock;
import net.daldeto.voidsandtreasures.block.HolyWaterBlock;
import net.daldeto.voidsandtreasures.block.MysticWoodButtonBlock;
import net.daldeto.voidsandtreasures.block.MysticWoodFenceBlock;
import net.daldeto.voidsandtreasures.block.MysticWoodFenceGateBlock;
import net.daldeto.voidsandtreasures.block.MysticWoodLeavesBlock;
import net.daldeto.voidsandtreasures.block.MysticWoodLogBlock;
import net.daldeto.voidsandtreasures.block.MysticWoodPlanksBlock;
import net.daldeto.voidsandtreasures.block.MysticWoodPressurePlateBlock;
import net.daldeto.voidsandtreasures.block.MysticWoodSlabBlock;
import net.daldeto.voidsandtreasures.block.MysticWoodStairsBlock;
import net.daldeto.voidsandtreasures.block.MysticWoodWoodBlock;
import net.daldeto.voidsandtreasures.block.NullDimensionPortalBlock;
import net.daldeto.voidsandtreasures.block.SapphireBlockBlock;
import net.daldeto.voidsandtreasures.block.SapphireOreBlock;
import net.daldeto.voidsandtreasures.block.VoidChalkBlockBlock;
import net.daldeto.voidsandtreasures.block.VoidChalkOreBlock;
import net.daldeto.voidsandtreasures.block.VoidPlanksBlock;
import net.daldeto.voidsandtreasures.block.VoidWoodLeavesBlock;
import net.daldeto.voidsandtreasures.block.VoidWoodLogBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidsAndTreasuresModBlocks {
	/**
	 * Every register call below adds to this one DeferredRegister, so the namespace given here
	 * prefixes each name: "void_wood_log", for example, becomes voids_and_treasures:void_wood_log.
	 * Registering the same name twice on one DeferredRegister throws, so each string must stay
	 * unique within this class.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "voids_and_treasures");
	/**
	 * Each constant is the upper-case form of its registry name. The lambda, not the field
	 * initializer, calls the block constructor, so constructors run during registration and not
	 * when this class loads.
	 */
	public static final RegistryObject<Block> VOID_WOOD_LOG = REGISTRY.register("void_wood_log", () -> new VoidWoodLogBlock());
	public static final RegistryObject<Block> VOID_WOOD_LEAVES = REGISTRY.register("void_wood_leaves", () -> new VoidWoodLeavesBlock());
	public static final RegistryObject<Block> VOID_PLANKS = REGISTRY.register("void_planks", () -> new VoidPlanksBlock());
	public static final RegistryObject<Block> VOID_CHALK_ORE = REGISTRY.register("void_chalk_ore", () -> new VoidChalkOreBlock());
	public static final RegistryObject<Block> VOID_CHALK_BLOCK = REGISTRY.register("void_chalk_block", () -> new VoidChalkBlockBlock());
	/**
	 * The dead wood set runs wood, log, planks and leaves, then stairs, slab, fence, fence gate,
	 * pressure plate and button; the mystic wood set further down repeats the same ten shapes in
	 * the same order.
	 */
	public static final RegistryObject<Block> DEAD_WOOD_WOOD = REGISTRY.register("dead_wood_wood", () -> new DeadWoodWoodBlock());
	public static final RegistryObject<Block> DEAD_WOOD_LOG = REGISTRY.register("dead_wood_log", () -> new DeadWoodLogBlock());
	public static final RegistryObject<Block> DEAD_WOOD_PLANKS = REGISTRY.register("dead_wood_planks", () -> new DeadWoodPlanksBlock());
	public static final RegistryObject<Block> DEAD_WOOD_LEAVES = REGISTRY.register("dead_wood_leaves", () -> new DeadWoodLeavesBlock());
	public static final RegistryObject<Block> DEAD_WOOD_STAIRS = REGISTRY.register("dead_wood_stairs", () -> new DeadWoodStairsBlock());
	public static final RegistryObject<Block> DEAD_WOOD_SLAB = REGISTRY.register("dead_wood_slab", () -> new DeadWoodSlabBlock());
	public static final RegistryObject<Block> DEAD_WOOD_FENCE = REGISTRY.register("dead_wood_fence", () -> new DeadWoodFenceBlock());
	public static final RegistryObject<Block> DEAD_WOOD_FENCE_GATE = REGISTRY.register("dead_wood_fence_gate", () -> new DeadWoodFenceGateBlock());
	public static final RegistryObject<Block> DEAD_WOOD_PRESSURE_PLATE = REGISTRY.register("dead_wood_pressure_plate", () -> new DeadWoodPressurePlateBlock());
	public static final RegistryObject<Block> DEAD_WOOD_BUTTON = REGISTRY.register("dead_wood_button", () -> new DeadWoodButtonBlock());
	/**
	 * Ore and storage-block pairs for blood and sapphire, following the same ore-then-block
	 * pattern as void chalk above.
	 */
	public static final RegistryObject<Block> BLOOD_ORE = REGISTRY.register("blood_ore", () -> new BloodOreBlock());
	public static final RegistryObject<Block> BLOOD_BLOCK = REGISTRY.register("blood_block", () -> new BloodBlockBlock());
	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", () -> new SapphireOreBlock());
	public static final RegistryObject<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", () -> new SapphireBlockBlock());
	/**
	 * One of two portal blocks in this class, the other being AETHER_PORTAL; here each is only a
	 * plain block entry like the rest.
	 */
	public static final RegistryObject<Block> NULL_DIMENSION_PORTAL = REGISTRY.register("null_dimension_portal", () -> new NullDimensionPortalBlock());
	public static final RegistryObject<Block> MYSTIC_WOOD_WOOD = REGISTRY.register("mystic_wood_wood", () -> new MysticWoodWoodBlock());
	public static final RegistryObject<Block> MYSTIC_WOOD_LOG = REGISTRY.register("mystic_wood_log", () -> new MysticWoodLogBlock());
	public static final RegistryObject<Block> MYSTIC_WOOD_PLANKS = REGISTRY.register("mystic_wood_planks", () -> new MysticWoodPlanksBlock());
	public static final RegistryObject<Block> MYSTIC_WOOD_LEAVES = REGISTRY.register("mystic_wood_leaves", () -> new MysticWoodLeavesBlock());
	public static final RegistryObject<Block> MYSTIC_WOOD_STAIRS = REGISTRY.register("mystic_wood_stairs", () -> new MysticWoodStairsBlock());
	public static final RegistryObject<Block> MYSTIC_WOOD_SLAB = REGISTRY.register("mystic_wood_slab", () -> new MysticWoodSlabBlock());
	public static final RegistryObject<Block> MYSTIC_WOOD_FENCE = REGISTRY.register("mystic_wood_fence", () -> new MysticWoodFenceBlock());
	public static final RegistryObject<Block> MYSTIC_WOOD_FENCE_GATE = REGISTRY.register("mystic_wood_fence_gate", () -> new MysticWoodFenceGateBlock());
	public static final RegistryObject<Block> MYSTIC_WOOD_PRESSURE_PLATE = REGISTRY.register("mystic_wood_pressure_plate", () -> new MysticWoodPressurePlateBlock());
	public static final RegistryObject<Block> MYSTIC_WOOD_BUTTON = REGISTRY.register("mystic_wood_button", () -> new MysticWoodButtonBlock());
	public static final RegistryObject<Block> AETHER_PORTAL = REGISTRY.register("aether_portal", () -> new AetherPortalBlock());
	/**
	 * Registered under holy_water, the same path used in the fluid and fluid-type registries;
	 * names only have to be unique within one registry, so the three entries do not collide.
	 */
	public static final RegistryObject<Block> HOLY_WATER = REGISTRY.register("holy_water", () -> new HolyWaterBlock());
	/**
	 * A new block is added by appending another field of this form with its own unique lowercase
	 * name.
	 */
	public static final RegistryObject<Block> BLOODY_DANDELION = REGISTRY.register("bloody_dandelion", () -> new BloodyDandelionBlock());
}
