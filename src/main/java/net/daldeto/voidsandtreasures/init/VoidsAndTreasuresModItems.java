/*
 * Declares the mod's items, all through one deferred item register in the voids_and_treasures
 * namespace. Each public field is a RegistryObject handle. The lambda passed to register is only
 * stored when the class loads, and it runs later, when the item registry is filled, so calling
 * get() on a handle before then fails. There are three kinds of entries. Plain items are built
 * from the mod's own item classes. Spawn eggs are tied to entity handles from
 * VoidsAndTreasuresModEntities and carry two packed colors. Block items are made by the block
 * helper for handles from VoidsAndTreasuresModBlocks. None of the lambdas run unless REGISTRY is
 * registered to the mod event bus.
 */
package net.daldeto.voidsandtreasures.init;

import net.daldeto.voidsandtreasures.item.AdrenalineItem;
import net.daldeto.voidsandtreasures.item.AetherItem;
import net.daldeto.voidsandtreasures.item.AloboyGiveMeMoreItem;
import net.daldeto.voidsandtreasures.item.BloodArmorItem;
import net.daldeto.voidsandtreasures.item.BloodAxeItem;
import net.daldeto.voidsandtreasures.item.BloodHoeItem;
import net.daldeto.voidsandtreasures.item.BloodItem;
import net.daldeto.voidsandtreasures.item.BloodPickaxeItem;
import net.daldeto.voidsandtreasures.item.BloodShovelItem;
import net.daldeto.voidsandtreasures.item.BloodSwordItem;
import net.daldeto.voidsandtreasures.item.BottleOfBloodItem;
import net.daldeto.voidsandtreasures.item.C418AriaMathItem;
import net.daldeto.voidsandtreasures.item.C418KeyItem;
import net.daldeto.voidsandtreasures.item.DeadWoodArmorItem;
import net.daldeto.voidsandtreasures.item.DeadWoodAxeItem;
import net.daldeto.voidsandtreasures.item.DeadWoodHoeItem;
import net.daldeto.voidsandtreasures.item.DeadWoodPickaxeItem;
import net.daldeto.voidsandtreasures.item.DeadWoodShovelItem;
import net.daldeto.voidsandtreasures.item.DeadWoodSwordItem;
import net.daldeto.voidsandtreasures.item.DropOfBloodItem;
import net.daldeto.voidsandtreasures.item.HolyWaterBottleItem;
import net.daldeto.voidsandtreasures.item.HolyWaterItem;
import net.daldeto.voidsandtreasures.item.KurwalolItem;
import net.daldeto.voidsandtreasures.item.MultiInstrumentItem;
import net.daldeto.voidsandtreasures.item.NullDimensionItem;
import net.daldeto.voidsandtreasures.item.NullDimensionPortalIgniterHeadItem;
import net.daldeto.voidsandtreasures.item.SapphireDustItem;
import net.daldeto.voidsandtreasures.item.SapphireItem;
import net.daldeto.voidsandtreasures.item.SedutivesItem;
import net.daldeto.voidsandtreasures.item.SolderingIronHandleItem;
import net.daldeto.voidsandtreasures.item.SolderingIronHotItem;
import net.daldeto.voidsandtreasures.item.SolderingIronItem;
import net.daldeto.voidsandtreasures.item.SolderingIronTipItem;
import net.daldeto.voidsandtreasures.item.TrapCrossItem;
import net.daldeto.voidsandtreasures.item.VoidArrowItemItem;
import net.daldeto.voidsandtreasures.item.VoidBowItem;
import net.daldeto.voidsandtreasures.item.VoidChalkItem;
import net.daldeto.voidsandtreasures.item.VoidWoodArmorItem;
import net.daldeto.voidsandtreasures.item.VoidWoodAxeItem;
import net.daldeto.voidsandtreasures.item.VoidWoodHoeItem;
import net.daldeto.voidsandtreasures.item.VoidWoodPickaxeItem;
import net.daldeto.voidsandtreasures.item.VoidWoodShovelItem;
import net.daldeto.voidsandtreasures.item.VoidWoodSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every name given to REGISTRY here, whether written out or taken from a block id by the block
 * helper, must be unique within this register, because register throws on a repeated name. Names
 * must also be valid resource-location paths, which is why they are lower case with underscores.
 */
public class VoidsAndTreasuresModItems {
    /**
     * This field must stay above every field that calls register or block. Static fields
     * initialise from top to bottom, so if this line moved lower, REGISTRY would still be null
     * when those calls run and class loading would fail with a NullPointerException.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "voids_and_treasures");
    /**
     * Goes through the block helper, so this item takes the same registry name as the block it
     * places instead of a literal string written here.
     */
    public static final RegistryObject<Item> VOID_WOOD_LOG = block(VoidsAndTreasuresModBlocks.VOID_WOOD_LOG);
    public static final RegistryObject<Item> VOID_WOOD_LEAVES = block(VoidsAndTreasuresModBlocks.VOID_WOOD_LEAVES);
    public static final RegistryObject<Item> VOID_PLANKS = block(VoidsAndTreasuresModBlocks.VOID_PLANKS);
    /**
     * Each armor slot is its own nested class of VoidWoodArmorItem and needs its own name and
     * handle. The same four-slot pattern repeats for dead wood and blood armor below.
     */
    public static final RegistryObject<Item> VOID_WOOD_ARMOR_HELMET = REGISTRY.register("void_wood_armor_helmet", () -> new VoidWoodArmorItem.Helmet());
    public static final RegistryObject<Item> VOID_WOOD_ARMOR_CHESTPLATE = REGISTRY.register("void_wood_armor_chestplate", () -> new VoidWoodArmorItem.Chestplate());
    public static final RegistryObject<Item> VOID_WOOD_ARMOR_LEGGINGS = REGISTRY.register("void_wood_armor_leggings", () -> new VoidWoodArmorItem.Leggings());
    public static final RegistryObject<Item> VOID_WOOD_ARMOR_BOOTS = REGISTRY.register("void_wood_armor_boots", () -> new VoidWoodArmorItem.Boots());
    /**
     * The tools use no-argument constructors, so whatever sets a tool's tier and stats is inside
     * its own class. This line only binds a name to a supplier that creates the tool.
     */
    public static final RegistryObject<Item> VOID_WOOD_PICKAXE = REGISTRY.register("void_wood_pickaxe", () -> new VoidWoodPickaxeItem());
    public static final RegistryObject<Item> VOID_WOOD_AXE = REGISTRY.register("void_wood_axe", () -> new VoidWoodAxeItem());
    public static final RegistryObject<Item> VOID_WOOD_SWORD = REGISTRY.register("void_wood_sword", () -> new VoidWoodSwordItem());
    public static final RegistryObject<Item> VOID_WOOD_SHOVEL = REGISTRY.register("void_wood_shovel", () -> new VoidWoodShovelItem());
    public static final RegistryObject<Item> VOID_WOOD_HOE = REGISTRY.register("void_wood_hoe", () -> new VoidWoodHoeItem());
    /**
     * The entity handle is passed as is rather than through get(), because ForgeSpawnEggItem takes
     * a supplier and resolves the entity type later; calling get() at class load would fail. The
     * two ints are the egg's background and highlight colors as packed ARGB values.
     */
    public static final RegistryObject<Item> VOID_STALKER_SPAWN_EGG = REGISTRY.register("void_stalker_spawn_egg", () -> new ForgeSpawnEggItem(VoidsAndTreasuresModEntities.VOID_STALKER, -4539718, -10329502, new Item.Properties()));
    public static final RegistryObject<Item> VOID_CHALK = REGISTRY.register("void_chalk", () -> new VoidChalkItem());
    public static final RegistryObject<Item> VOID_CHALK_ORE = block(VoidsAndTreasuresModBlocks.VOID_CHALK_ORE);
    public static final RegistryObject<Item> VOID_CHALK_BLOCK = block(VoidsAndTreasuresModBlocks.VOID_CHALK_BLOCK);
    public static final RegistryObject<Item> STALKER_BOSS_SPAWN_EGG = REGISTRY.register("stalker_boss_spawn_egg", () -> new ForgeSpawnEggItem(VoidsAndTreasuresModEntities.STALKER_BOSS, -12189696, -9306112, new Item.Properties()));
    public static final RegistryObject<Item> DEAD_WOOD_WOOD = block(VoidsAndTreasuresModBlocks.DEAD_WOOD_WOOD);
    public static final RegistryObject<Item> DEAD_WOOD_LOG = block(VoidsAndTreasuresModBlocks.DEAD_WOOD_LOG);
    public static final RegistryObject<Item> DEAD_WOOD_PLANKS = block(VoidsAndTreasuresModBlocks.DEAD_WOOD_PLANKS);
    public static final RegistryObject<Item> DEAD_WOOD_LEAVES = block(VoidsAndTreasuresModBlocks.DEAD_WOOD_LEAVES);
    public static final RegistryObject<Item> DEAD_WOOD_STAIRS = block(VoidsAndTreasuresModBlocks.DEAD_WOOD_STAIRS);
    public static final RegistryObject<Item> DEAD_WOOD_SLAB = block(VoidsAndTreasuresModBlocks.DEAD_WOOD_SLAB);
    public static final RegistryObject<Item> DEAD_WOOD_FENCE = block(VoidsAndTreasuresModBlocks.DEAD_WOOD_FENCE);
    public static final RegistryObject<Item> DEAD_WOOD_FENCE_GATE = block(VoidsAndTreasuresModBlocks.DEAD_WOOD_FENCE_GATE);
    public static final RegistryObject<Item> DEAD_WOOD_PRESSURE_PLATE = block(VoidsAndTreasuresModBlocks.DEAD_WOOD_PRESSURE_PLATE);
    public static final RegistryObject<Item> DEAD_WOOD_BUTTON = block(VoidsAndTreasuresModBlocks.DEAD_WOOD_BUTTON);
    public static final RegistryObject<Item> DEAD_WOOD_PICKAXE = REGISTRY.register("dead_wood_pickaxe", () -> new DeadWoodPickaxeItem());
    public static final RegistryObject<Item> DEAD_WOOD_AXE = REGISTRY.register("dead_wood_axe", () -> new DeadWoodAxeItem());
    public static final RegistryObject<Item> DEAD_WOOD_SWORD = REGISTRY.register("dead_wood_sword", () -> new DeadWoodSwordItem());
    public static final RegistryObject<Item> DEAD_WOOD_SHOVEL = REGISTRY.register("dead_wood_shovel", () -> new DeadWoodShovelItem());
    public static final RegistryObject<Item> DEAD_WOOD_HOE = REGISTRY.register("dead_wood_hoe", () -> new DeadWoodHoeItem());
    public static final RegistryObject<Item> DEAD_WOOD_ARMOR_HELMET = REGISTRY.register("dead_wood_armor_helmet", () -> new DeadWoodArmorItem.Helmet());
    public static final RegistryObject<Item> DEAD_WOOD_ARMOR_CHESTPLATE = REGISTRY.register("dead_wood_armor_chestplate", () -> new DeadWoodArmorItem.Chestplate());
    public static final RegistryObject<Item> DEAD_WOOD_ARMOR_LEGGINGS = REGISTRY.register("dead_wood_armor_leggings", () -> new DeadWoodArmorItem.Leggings());
    public static final RegistryObject<Item> DEAD_WOOD_ARMOR_BOOTS = REGISTRY.register("dead_wood_armor_boots", () -> new DeadWoodArmorItem.Boots());
    /**
     * The id blood_gem comes from this string, not from the class name BloodItem. Recipes, models
     * and other game data refer to the item by that string, so renaming it here breaks those
     * references even though the code still compiles.
     */
    public static final RegistryObject<Item> BLOOD_GEM = REGISTRY.register("blood_gem", () -> new BloodItem());
    public static final RegistryObject<Item> BLOOD_ORE = block(VoidsAndTreasuresModBlocks.BLOOD_ORE);
    public static final RegistryObject<Item> BLOOD_BLOCK = block(VoidsAndTreasuresModBlocks.BLOOD_BLOCK);
    public static final RegistryObject<Item> BLOOD_PICKAXE = REGISTRY.register("blood_pickaxe", () -> new BloodPickaxeItem());
    public static final RegistryObject<Item> BLOOD_AXE = REGISTRY.register("blood_axe", () -> new BloodAxeItem());
    public static final RegistryObject<Item> BLOOD_SWORD = REGISTRY.register("blood_sword", () -> new BloodSwordItem());
    public static final RegistryObject<Item> BLOOD_SHOVEL = REGISTRY.register("blood_shovel", () -> new BloodShovelItem());
    public static final RegistryObject<Item> BLOOD_HOE = REGISTRY.register("blood_hoe", () -> new BloodHoeItem());
    public static final RegistryObject<Item> BLOOD_ARMOR_HELMET = REGISTRY.register("blood_armor_helmet", () -> new BloodArmorItem.Helmet());
    public static final RegistryObject<Item> BLOOD_ARMOR_CHESTPLATE = REGISTRY.register("blood_armor_chestplate", () -> new BloodArmorItem.Chestplate());
    public static final RegistryObject<Item> BLOOD_ARMOR_LEGGINGS = REGISTRY.register("blood_armor_leggings", () -> new BloodArmorItem.Leggings());
    public static final RegistryObject<Item> BLOOD_ARMOR_BOOTS = REGISTRY.register("blood_armor_boots", () -> new BloodArmorItem.Boots());
    public static final RegistryObject<Item> SAPPHIRE_DUST = REGISTRY.register("sapphire_dust", () -> new SapphireDustItem());
    public static final RegistryObject<Item> SAPPHIRE_ORE = block(VoidsAndTreasuresModBlocks.SAPPHIRE_ORE);
    public static final RegistryObject<Item> SAPPHIRE_BLOCK = block(VoidsAndTreasuresModBlocks.SAPPHIRE_BLOCK);
    public static final RegistryObject<Item> SAPPHIRE = REGISTRY.register("sapphire", () -> new SapphireItem());
    public static final RegistryObject<Item> NULL_DIMENSION = REGISTRY.register("null_dimension", () -> new NullDimensionItem());
    public static final RegistryObject<Item> NULL_DIMENSION_PORTAL_IGNITER_HEAD = REGISTRY.register("null_dimension_portal_igniter_head", () -> new NullDimensionPortalIgniterHeadItem());
    public static final RegistryObject<Item> MYSTIC_WOOD_WOOD = block(VoidsAndTreasuresModBlocks.MYSTIC_WOOD_WOOD);
    public static final RegistryObject<Item> MYSTIC_WOOD_LOG = block(VoidsAndTreasuresModBlocks.MYSTIC_WOOD_LOG);
    public static final RegistryObject<Item> MYSTIC_WOOD_PLANKS = block(VoidsAndTreasuresModBlocks.MYSTIC_WOOD_PLANKS);
    public static final RegistryObject<Item> MYSTIC_WOOD_LEAVES = block(VoidsAndTreasuresModBlocks.MYSTIC_WOOD_LEAVES);
    public static final RegistryObject<Item> MYSTIC_WOOD_STAIRS = block(VoidsAndTreasuresModBlocks.MYSTIC_WOOD_STAIRS);
    public static final RegistryObject<Item> MYSTIC_WOOD_SLAB = block(VoidsAndTreasuresModBlocks.MYSTIC_WOOD_SLAB);
    public static final RegistryObject<Item> MYSTIC_WOOD_FENCE = block(VoidsAndTreasuresModBlocks.MYSTIC_WOOD_FENCE);
    public static final RegistryObject<Item> MYSTIC_WOOD_FENCE_GATE = block(VoidsAndTreasuresModBlocks.MYSTIC_WOOD_FENCE_GATE);
    public static final RegistryObject<Item> MYSTIC_WOOD_PRESSURE_PLATE = block(VoidsAndTreasuresModBlocks.MYSTIC_WOOD_PRESSURE_PLATE);
    public static final RegistryObject<Item> MYSTIC_WOOD_BUTTON = block(VoidsAndTreasuresModBlocks.MYSTIC_WOOD_BUTTON);
    public static final RegistryObject<Item> SHADOW_SPAWN_EGG = REGISTRY.register("shadow_spawn_egg", () -> new ForgeSpawnEggItem(VoidsAndTreasuresModEntities.SHADOW, -6776937, -9437184, new Item.Properties()));
    public static final RegistryObject<Item> ANTIDEPRESSANTS = REGISTRY.register("antidepressants", () -> new SedutivesItem());
    public static final RegistryObject<Item> ADRENALINE = REGISTRY.register("adrenaline", () -> new AdrenalineItem());
    public static final RegistryObject<Item> SOLDERING_IRON = REGISTRY.register("soldering_iron", () -> new SolderingIronItem());
    public static final RegistryObject<Item> SOLDERING_IRON_HOT = REGISTRY.register("soldering_iron_hot", () -> new SolderingIronHotItem());
    public static final RegistryObject<Item> SOLDERING_IRON_TIP = REGISTRY.register("soldering_iron_tip", () -> new SolderingIronTipItem());
    public static final RegistryObject<Item> SOLDERING_IRON_HANDLE = REGISTRY.register("soldering_iron_handle", () -> new SolderingIronHandleItem());
    public static final RegistryObject<Item> MULTI_INSTRUMENT = REGISTRY.register("multi_instrument", () -> new MultiInstrumentItem());
    public static final RegistryObject<Item> AETHER = REGISTRY.register("aether", () -> new AetherItem());
    /**
     * The id holy_water_bucket is bound to HolyWaterItem and holy_water_bottle to
     * HolyWaterBottleItem. These are two independent registrations, and nothing in this file links
     * one to the other.
     */
    public static final RegistryObject<Item> HOLY_WATER_BUCKET = REGISTRY.register("holy_water_bucket", () -> new HolyWaterItem());
    public static final RegistryObject<Item> HOLY_WATER_BOTTLE = REGISTRY.register("holy_water_bottle", () -> new HolyWaterBottleItem());
    /**
     * Worked example of the color packing: -16777216 as a 32-bit int is 0xFF000000, which means
     * full alpha with the red, green and blue bytes all zero.
     */
    public static final RegistryObject<Item> REVENGER_SPAWN_EGG = REGISTRY.register("revenger_spawn_egg", () -> new ForgeSpawnEggItem(VoidsAndTreasuresModEntities.REVENGER, -16777216, -524033, new Item.Properties()));
    public static final RegistryObject<Item> C_418_ARIA_MATH = REGISTRY.register("c_418_aria_math", () -> new C418AriaMathItem());
    public static final RegistryObject<Item> ALOBOY_GIVE_ME_MORE = REGISTRY.register("aloboy_give_me_more", () -> new AloboyGiveMeMoreItem());
    public static final RegistryObject<Item> BLOODY_DANDELION = block(VoidsAndTreasuresModBlocks.BLOODY_DANDELION);
    public static final RegistryObject<Item> HALLUCINATION_SPAWN_EGG = REGISTRY.register("hallucination_spawn_egg", () -> new ForgeSpawnEggItem(VoidsAndTreasuresModEntities.HALLUCINATION, -16777216, -65301, new Item.Properties()));
    public static final RegistryObject<Item> KURWALOL = REGISTRY.register("kurwalol", () -> new KurwalolItem());
    public static final RegistryObject<Item> DROP_OF_BLOOD = REGISTRY.register("drop_of_blood", () -> new DropOfBloodItem());
    public static final RegistryObject<Item> BOTTLE_OF_BLOOD = REGISTRY.register("bottle_of_blood", () -> new BottleOfBloodItem());
    public static final RegistryObject<Item> TRAP_CROSS = REGISTRY.register("trap_cross", () -> new TrapCrossItem());
    public static final RegistryObject<Item> VOID_ARROW_ITEM = REGISTRY.register("void_arrow_item", () -> new VoidArrowItemItem());
    public static final RegistryObject<Item> VOID_BOW = REGISTRY.register("void_bow", () -> new VoidBowItem());
    public static final RegistryObject<Item> C_418_KEY = REGISTRY.register("c_418_key", () -> new C418KeyItem());

    /**
     * Builds a plain BlockItem for a block handle from VoidsAndTreasuresModBlocks and registers it
     * under the string that m_135815_ returns for that block's id. This keeps the item's name tied
     * to the block's name, so changing the block's registry name also changes its item's name and
     * the data that refers to it.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // getId() is read immediately, which works because a RegistryObject knows its id from
        // creation. block.get() stays inside the lambda because the block object exists only after
        // block registration; calling it here at class load would throw. The new Item.Properties()
        // gives the item vanilla defaults, such as a stack limit of 64.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
