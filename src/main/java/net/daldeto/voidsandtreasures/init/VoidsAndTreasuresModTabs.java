/*
 * Adds one creative inventory tab of its own and also places this mod's items and blocks into
 * built-in tabs. The field initializer declares the own tab, and its contents come from a fixed
 * list in the builder lambda. The static event handler runs once for each tab being filled and, by
 * comparing that tab's key, appends a smaller themed subset. Every entry is looked up with .get()
 * inside a lambda or handler and not at class load, so the item and block registries must already
 * be filled when the tab contents are built.
 */
package net.daldeto.voidsandtreasures.init;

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
public class VoidsAndTreasuresModTabs {
	/**
	 * Holds this mod's tab entries under the namespace "voids_and_treasures", which must match the
	 * mod id for the tab to register under the right identifier; the register does nothing until
	 * it is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "voids_and_treasures");
	/**
	 * The supplier passed to register runs only when the registry fires, so the builder, its title
	 * translation key and the lambdas it stores are not created at class initialization; code must
	 * call VOIDS_AND_TREASURES.get() only after that point.
	 */
	public static final RegistryObject<CreativeModeTab> VOIDS_AND_TREASURES = REGISTRY.register("voids_and_treasures",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.voids_and_treasures.voids_and_treasures")).m_257737_(() -> new ItemStack(VoidsAndTreasuresModItems.VOID_CHALK.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order they are passed here, so the list groups
				// each material's set together. Block entries go through m_5456_ first to pass the
				// block's item form, while item entries pass the registered item directly.
				tabData.m_246326_(VoidsAndTreasuresModBlocks.VOID_WOOD_LOG.get().m_5456_());
				tabData.m_246326_(VoidsAndTreasuresModBlocks.VOID_WOOD_LEAVES.get().m_5456_());
				tabData.m_246326_(VoidsAndTreasuresModBlocks.VOID_PLANKS.get().m_5456_());
				// The void wood armor and tools are listed in the same helmet, chestplate,
				// leggings, boots, sword, pickaxe, axe, shovel, hoe order that the dead wood and
				// blood sets use below.
				tabData.m_246326_(VoidsAndTreasuresModItems.VOID_WOOD_ARMOR_HELMET.get());
				tabData.m_246326_(VoidsAndTreasuresModItems.VOID_WOOD_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(VoidsAndTreasuresModItems.VOID_WOOD_ARMOR_LEGGINGS.get());
				tabData.m_246326_(VoidsAndTreasuresModItems.VOID_WOOD_ARMOR_BOOTS.get());
				tabData.m_246326_(VoidsAndTreasuresModItems.VOID_WOOD_SWORD.get());
				tabData.m_246326_(VoidsAndTreasuresModItems.VOID_WOOD_PICKAXE.get());
				tabData.m_246326_(VoidsAndTreasuresModItems.VOID_WOOD_AXE.get());
				tabData.m_246326_(VoidsAndTreasuresModItems.VOID_WOOD_SHOVEL.get());
				tabData.m_246326_(VoidsAndTreasuresModItems.VOID_WOOD_HOE.get());
				// The dead wood equipment set follows the same nine-slot pattern as the void wood
				// set above.
				tabData.m_246326_(VoidsAndTreasuresModItems.DEAD_WOOD_ARMOR_HELMET.get());
				tabData.m_246326_(VoidsAndTreasuresModItems.DEAD_WOOD_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(VoidsAndTreasuresModItems.DEAD_WOOD_ARMOR_LEGGINGS.get());
				tabData.m_246326_(VoidsAndTreasuresModItems.DEAD_WOOD_ARMOR_BOOTS.get());
				tabData.m_246326_(VoidsAndTreasuresModItems.DEAD_WOOD_SWORD.get());
				tabData.m_246326_(VoidsAndTreasuresModItems.DEAD_WOOD_PICKAXE.get());
				tabData.m_246326_(VoidsAndTreasuresModItems.DEAD_WOOD_AXE.get());
				tabData.m_246326_(VoidsAndTreasuresModItems.DEAD_WOOD_SHOVEL.get());
				tabData.m_246326_(VoidsAndTreasuresModItems.DEAD_WOOD_HOE.get());
				// The blood equipment set is the third nine-slot run, so the first 12 entries (3
				// blocks plus 9 void wood pieces) are followed by 18 more equipment entries before
				// the crafting materials start.
				tabData.m_246326_(VoidsAndTreasuresModItems.BLOOD_ARMOR_HELMET.get());
				tabData.m_246326_(VoidsAndTreasuresModItems.BLOOD_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(VoidsAndTreasuresModItems.BLOOD_ARMOR_LEGGINGS.get());
				tabData.m_246326_(VoidsAndTreasuresModItems.BLOOD_ARMOR_BOOTS.get());
				tabData.m_246326_(VoidsAndTreasuresModItems.BLOOD_SWORD.get());
				tabData.m_246326_(VoidsAndTreasuresModItems.BLOOD_PICKAXE.get());
				tabData.m_246326_(VoidsAndTreasuresModItems.BLOOD_AXE.get());
				tabData.m_246326_(VoidsAndTreasuresModItems.BLOOD_SHOVEL.get());
				tabData.m_246326_(VoidsAndTreasuresModItems.BLOOD_HOE.get());
				// VOID_CHALK, which is also the tab icon, starts the materials section; from here
				// on the items, ores, storage blocks and building blocks of each material sit next
				// to each other.
				tabData.m_246326_(VoidsAndTreasuresModItems.VOID_CHALK.get());
				tabData.m_246326_(VoidsAndTreasuresModBlocks.VOID_CHALK_ORE.get().m_5456_());
				tabData.m_246326_(VoidsAndTreasuresModBlocks.VOID_CHALK_BLOCK.get().m_5456_());
				tabData.m_246326_(VoidsAndTreasuresModBlocks.DEAD_WOOD_WOOD.get().m_5456_());
				tabData.m_246326_(VoidsAndTreasuresModBlocks.DEAD_WOOD_LOG.get().m_5456_());
				tabData.m_246326_(VoidsAndTreasuresModBlocks.DEAD_WOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(VoidsAndTreasuresModBlocks.DEAD_WOOD_LEAVES.get().m_5456_());
				tabData.m_246326_(VoidsAndTreasuresModBlocks.DEAD_WOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(VoidsAndTreasuresModBlocks.DEAD_WOOD_SLAB.get().m_5456_());
				tabData.m_246326_(VoidsAndTreasuresModBlocks.DEAD_WOOD_FENCE.get().m_5456_());
				tabData.m_246326_(VoidsAndTreasuresModBlocks.DEAD_WOOD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(VoidsAndTreasuresModBlocks.DEAD_WOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(VoidsAndTreasuresModBlocks.DEAD_WOOD_BUTTON.get().m_5456_());
				tabData.m_246326_(VoidsAndTreasuresModBlocks.BLOOD_ORE.get().m_5456_());
				tabData.m_246326_(VoidsAndTreasuresModBlocks.BLOOD_BLOCK.get().m_5456_());
				// The sapphire group mixes two items and two blocks, which is why only the block
				// lines call m_5456_.
				tabData.m_246326_(VoidsAndTreasuresModItems.SAPPHIRE.get());
				tabData.m_246326_(VoidsAndTreasuresModItems.SAPPHIRE_DUST.get());
				tabData.m_246326_(VoidsAndTreasuresModBlocks.SAPPHIRE_ORE.get().m_5456_());
				tabData.m_246326_(VoidsAndTreasuresModBlocks.SAPPHIRE_BLOCK.get().m_5456_());
				// The mystic wood building set below mirrors the dead wood set, covering wood,
				// log, planks, leaves, stairs, slab, fence, fence gate, pressure plate and button.
				tabData.m_246326_(VoidsAndTreasuresModItems.NULL_DIMENSION.get());
				tabData.m_246326_(VoidsAndTreasuresModItems.NULL_DIMENSION_PORTAL_IGNITER_HEAD.get());
				tabData.m_246326_(VoidsAndTreasuresModBlocks.MYSTIC_WOOD_WOOD.get().m_5456_());
				tabData.m_246326_(VoidsAndTreasuresModBlocks.MYSTIC_WOOD_LOG.get().m_5456_());
				tabData.m_246326_(VoidsAndTreasuresModBlocks.MYSTIC_WOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(VoidsAndTreasuresModBlocks.MYSTIC_WOOD_LEAVES.get().m_5456_());
				tabData.m_246326_(VoidsAndTreasuresModBlocks.MYSTIC_WOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(VoidsAndTreasuresModBlocks.MYSTIC_WOOD_SLAB.get().m_5456_());
				tabData.m_246326_(VoidsAndTreasuresModBlocks.MYSTIC_WOOD_FENCE.get().m_5456_());
				tabData.m_246326_(VoidsAndTreasuresModBlocks.MYSTIC_WOOD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(VoidsAndTreasuresModBlocks.MYSTIC_WOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(VoidsAndTreasuresModBlocks.MYSTIC_WOOD_BUTTON.get().m_5456_());
				// This tail holds consumables, spawn eggs, crafting parts and special items in no
				// material grouping; VOID_ARROW_ITEM and VOID_BOW are next to each other here as
				// they are in the combat branch below.
				tabData.m_246326_(VoidsAndTreasuresModItems.ADRENALINE.get());
				tabData.m_246326_(VoidsAndTreasuresModItems.STALKER_BOSS_SPAWN_EGG.get());
				tabData.m_246326_(VoidsAndTreasuresModItems.VOID_STALKER_SPAWN_EGG.get());
				tabData.m_246326_(VoidsAndTreasuresModItems.SHADOW_SPAWN_EGG.get());
				tabData.m_246326_(VoidsAndTreasuresModItems.SOLDERING_IRON_TIP.get());
				tabData.m_246326_(VoidsAndTreasuresModItems.SOLDERING_IRON_HANDLE.get());
				tabData.m_246326_(VoidsAndTreasuresModItems.SOLDERING_IRON.get());
				tabData.m_246326_(VoidsAndTreasuresModItems.MULTI_INSTRUMENT.get());
				tabData.m_246326_(VoidsAndTreasuresModItems.AETHER.get());
				tabData.m_246326_(VoidsAndTreasuresModItems.HOLY_WATER_BUCKET.get());
				tabData.m_246326_(VoidsAndTreasuresModItems.HALLUCINATION_SPAWN_EGG.get());
				tabData.m_246326_(VoidsAndTreasuresModItems.ANTIDEPRESSANTS.get());
				tabData.m_246326_(VoidsAndTreasuresModItems.KURWALOL.get());
				tabData.m_246326_(VoidsAndTreasuresModItems.DROP_OF_BLOOD.get());
				tabData.m_246326_(VoidsAndTreasuresModItems.BLOOD_GEM.get());
				tabData.m_246326_(VoidsAndTreasuresModItems.BOTTLE_OF_BLOOD.get());
				tabData.m_246326_(VoidsAndTreasuresModItems.TRAP_CROSS.get());
				tabData.m_246326_(VoidsAndTreasuresModItems.VOID_ARROW_ITEM.get());
				tabData.m_246326_(VoidsAndTreasuresModItems.VOID_BOW.get());
				// C_418_KEY is the 81st and last entry. BLOODY_DANDELION, C_418_ARIA_MATH and
				// ALOBOY_GIVE_ME_MORE are never listed in this tab and reach the game's tabs only
				// through the handler below.
				tabData.m_246326_(VoidsAndTreasuresModItems.C_418_KEY.get());
			}).m_257652_());

	/**
	 * The event object is named tabData and is itself the output: each m_246326_ call appends to
	 * whichever tab the event is currently filling, and the event is posted separately for each
	 * tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, so a branch matches only when getTabKey returns the same
		// key object as the CreativeModeTabs constant. The else-if chain means one event can fill
		// at most one branch, and a tab with no matching branch, including this mod's own tab,
		// receives nothing here. This first branch takes the building-type blocks: planks, logs,
		// wood, stairs, slabs, fences and storage blocks.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(VoidsAndTreasuresModBlocks.VOID_WOOD_LOG.get().m_5456_());
			tabData.m_246326_(VoidsAndTreasuresModBlocks.VOID_PLANKS.get().m_5456_());
			tabData.m_246326_(VoidsAndTreasuresModBlocks.VOID_CHALK_BLOCK.get().m_5456_());
			tabData.m_246326_(VoidsAndTreasuresModBlocks.DEAD_WOOD_WOOD.get().m_5456_());
			tabData.m_246326_(VoidsAndTreasuresModBlocks.DEAD_WOOD_LOG.get().m_5456_());
			tabData.m_246326_(VoidsAndTreasuresModBlocks.DEAD_WOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(VoidsAndTreasuresModBlocks.DEAD_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(VoidsAndTreasuresModBlocks.DEAD_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(VoidsAndTreasuresModBlocks.DEAD_WOOD_FENCE.get().m_5456_());
			tabData.m_246326_(VoidsAndTreasuresModBlocks.DEAD_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(VoidsAndTreasuresModBlocks.DEAD_WOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(VoidsAndTreasuresModBlocks.DEAD_WOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(VoidsAndTreasuresModBlocks.BLOOD_ORE.get().m_5456_());
			tabData.m_246326_(VoidsAndTreasuresModBlocks.BLOOD_BLOCK.get().m_5456_());
			tabData.m_246326_(VoidsAndTreasuresModBlocks.SAPPHIRE_ORE.get().m_5456_());
			tabData.m_246326_(VoidsAndTreasuresModBlocks.SAPPHIRE_BLOCK.get().m_5456_());
			tabData.m_246326_(VoidsAndTreasuresModBlocks.MYSTIC_WOOD_WOOD.get().m_5456_());
			tabData.m_246326_(VoidsAndTreasuresModBlocks.MYSTIC_WOOD_LOG.get().m_5456_());
			tabData.m_246326_(VoidsAndTreasuresModBlocks.MYSTIC_WOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(VoidsAndTreasuresModBlocks.MYSTIC_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(VoidsAndTreasuresModBlocks.MYSTIC_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(VoidsAndTreasuresModBlocks.MYSTIC_WOOD_FENCE.get().m_5456_());
			tabData.m_246326_(VoidsAndTreasuresModBlocks.MYSTIC_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(VoidsAndTreasuresModBlocks.MYSTIC_WOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(VoidsAndTreasuresModBlocks.MYSTIC_WOOD_BUTTON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// Only the fence gates, pressure plates and buttons go to this tab, so the same six
			// blocks also appear in the building branch above, and an item can sit in several
			// built-in tabs at once.
			tabData.m_246326_(VoidsAndTreasuresModBlocks.DEAD_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(VoidsAndTreasuresModBlocks.DEAD_WOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(VoidsAndTreasuresModBlocks.DEAD_WOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(VoidsAndTreasuresModBlocks.MYSTIC_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(VoidsAndTreasuresModBlocks.MYSTIC_WOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(VoidsAndTreasuresModBlocks.MYSTIC_WOOD_BUTTON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// This branch gathers the combat gear: all armor pieces and swords of the three sets,
			// plus the bow, arrow and SOLDERING_IRON. The matching pickaxes, axes, shovels and
			// hoes go to the tools branch instead.
			tabData.m_246326_(VoidsAndTreasuresModItems.VOID_WOOD_ARMOR_HELMET.get());
			tabData.m_246326_(VoidsAndTreasuresModItems.VOID_WOOD_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(VoidsAndTreasuresModItems.VOID_WOOD_ARMOR_LEGGINGS.get());
			tabData.m_246326_(VoidsAndTreasuresModItems.VOID_WOOD_ARMOR_BOOTS.get());
			tabData.m_246326_(VoidsAndTreasuresModItems.VOID_WOOD_SWORD.get());
			tabData.m_246326_(VoidsAndTreasuresModItems.DEAD_WOOD_ARMOR_HELMET.get());
			tabData.m_246326_(VoidsAndTreasuresModItems.DEAD_WOOD_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(VoidsAndTreasuresModItems.DEAD_WOOD_ARMOR_LEGGINGS.get());
			tabData.m_246326_(VoidsAndTreasuresModItems.DEAD_WOOD_ARMOR_BOOTS.get());
			tabData.m_246326_(VoidsAndTreasuresModItems.DEAD_WOOD_SWORD.get());
			tabData.m_246326_(VoidsAndTreasuresModItems.BLOOD_ARMOR_HELMET.get());
			tabData.m_246326_(VoidsAndTreasuresModItems.BLOOD_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(VoidsAndTreasuresModItems.BLOOD_ARMOR_LEGGINGS.get());
			tabData.m_246326_(VoidsAndTreasuresModItems.BLOOD_ARMOR_BOOTS.get());
			tabData.m_246326_(VoidsAndTreasuresModItems.BLOOD_SWORD.get());
			tabData.m_246326_(VoidsAndTreasuresModItems.SOLDERING_IRON.get());
			tabData.m_246326_(VoidsAndTreasuresModItems.VOID_ARROW_ITEM.get());
			tabData.m_246326_(VoidsAndTreasuresModItems.VOID_BOW.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// All four spawn eggs are added here, in a different order from the mod tab, where the
			// stalker boss egg comes first.
			tabData.m_246326_(VoidsAndTreasuresModItems.VOID_STALKER_SPAWN_EGG.get());
			tabData.m_246326_(VoidsAndTreasuresModItems.STALKER_BOSS_SPAWN_EGG.get());
			tabData.m_246326_(VoidsAndTreasuresModItems.SHADOW_SPAWN_EGG.get());
			tabData.m_246326_(VoidsAndTreasuresModItems.HALLUCINATION_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Crafting materials and parts are added here, while the blocks made from them, such
			// as SAPPHIRE_BLOCK, are handled by the building branch.
			tabData.m_246326_(VoidsAndTreasuresModItems.VOID_CHALK.get());
			tabData.m_246326_(VoidsAndTreasuresModItems.BLOOD_GEM.get());
			tabData.m_246326_(VoidsAndTreasuresModItems.SAPPHIRE_DUST.get());
			tabData.m_246326_(VoidsAndTreasuresModItems.SAPPHIRE.get());
			tabData.m_246326_(VoidsAndTreasuresModItems.NULL_DIMENSION_PORTAL_IGNITER_HEAD.get());
			tabData.m_246326_(VoidsAndTreasuresModItems.SOLDERING_IRON_TIP.get());
			tabData.m_246326_(VoidsAndTreasuresModItems.SOLDERING_IRON_HANDLE.get());
			tabData.m_246326_(VoidsAndTreasuresModItems.DROP_OF_BLOOD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// This branch places the blocks that occur naturally (logs, leaves, ores and
			// BLOODY_DANDELION), so log and ore entries are shared with the building branch.
			// BLOODY_DANDELION is not listed in the mod's own tab.
			tabData.m_246326_(VoidsAndTreasuresModBlocks.VOID_WOOD_LOG.get().m_5456_());
			tabData.m_246326_(VoidsAndTreasuresModBlocks.VOID_WOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(VoidsAndTreasuresModBlocks.VOID_CHALK_ORE.get().m_5456_());
			tabData.m_246326_(VoidsAndTreasuresModBlocks.DEAD_WOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(VoidsAndTreasuresModBlocks.BLOOD_ORE.get().m_5456_());
			tabData.m_246326_(VoidsAndTreasuresModBlocks.SAPPHIRE_ORE.get().m_5456_());
			tabData.m_246326_(VoidsAndTreasuresModBlocks.MYSTIC_WOOD_LOG.get().m_5456_());
			tabData.m_246326_(VoidsAndTreasuresModBlocks.MYSTIC_WOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(VoidsAndTreasuresModBlocks.BLOODY_DANDELION.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The non-weapon tools and utility items go here. C_418_ARIA_MATH and
			// ALOBOY_GIVE_ME_MORE are added only in this branch and not in the mod's own tab.
			tabData.m_246326_(VoidsAndTreasuresModItems.VOID_WOOD_PICKAXE.get());
			tabData.m_246326_(VoidsAndTreasuresModItems.VOID_WOOD_AXE.get());
			tabData.m_246326_(VoidsAndTreasuresModItems.VOID_WOOD_SHOVEL.get());
			tabData.m_246326_(VoidsAndTreasuresModItems.VOID_WOOD_HOE.get());
			tabData.m_246326_(VoidsAndTreasuresModItems.DEAD_WOOD_PICKAXE.get());
			tabData.m_246326_(VoidsAndTreasuresModItems.DEAD_WOOD_AXE.get());
			tabData.m_246326_(VoidsAndTreasuresModItems.DEAD_WOOD_SHOVEL.get());
			tabData.m_246326_(VoidsAndTreasuresModItems.DEAD_WOOD_HOE.get());
			tabData.m_246326_(VoidsAndTreasuresModItems.BLOOD_PICKAXE.get());
			tabData.m_246326_(VoidsAndTreasuresModItems.BLOOD_AXE.get());
			tabData.m_246326_(VoidsAndTreasuresModItems.BLOOD_SHOVEL.get());
			tabData.m_246326_(VoidsAndTreasuresModItems.BLOOD_HOE.get());
			tabData.m_246326_(VoidsAndTreasuresModItems.NULL_DIMENSION.get());
			tabData.m_246326_(VoidsAndTreasuresModItems.MULTI_INSTRUMENT.get());
			tabData.m_246326_(VoidsAndTreasuresModItems.AETHER.get());
			tabData.m_246326_(VoidsAndTreasuresModItems.HOLY_WATER_BUCKET.get());
			tabData.m_246326_(VoidsAndTreasuresModItems.C_418_ARIA_MATH.get());
			tabData.m_246326_(VoidsAndTreasuresModItems.ALOBOY_GIVE_ME_MORE.get());
			tabData.m_246326_(VoidsAndTreasuresModItems.TRAP_CROSS.get());
			tabData.m_246326_(VoidsAndTreasuresModItems.C_418_KEY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// These four consumables are placed here and also appear among the mod tab's later
			// entries; any item not named in some branch shows up only in the mod's own tab.
			tabData.m_246326_(VoidsAndTreasuresModItems.ANTIDEPRESSANTS.get());
			tabData.m_246326_(VoidsAndTreasuresModItems.ADRENALINE.get());
			tabData.m_246326_(VoidsAndTreasuresModItems.KURWALOL.get());
			tabData.m_246326_(VoidsAndTreasuresModItems.BOTTLE_OF_BLOOD.get());
		}
	}
}
