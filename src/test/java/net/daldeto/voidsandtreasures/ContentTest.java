/*
 * Checks the mod's registered content against literal tables. It reads Forge registries and the
 * tables Game keeps for tabs, renderers and particle providers. Mobs are made by using their spawn
 * eggs on a block, so a check on a mob also covers its egg. Most tests pack each expected row into
 * a space-separated string and split it, so the order of fields in a string must match the order
 * of the getters it is compared with.
 */
package net.daldeto.voidsandtreasures;

import static net.daldeto.voidsandtreasures.init.VoidsAndTreasuresModEntities.*;
import static net.daldeto.voidsandtreasures.init.VoidsAndTreasuresModItems.*;
import static net.daldeto.voidsandtreasures.init.VoidsAndTreasuresModSounds.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Supplier;
import java.util.stream.*;

import org.junit.jupiter.api.Test;

import net.daldeto.voidsandtreasures.client.particle.MistParticle;
import net.daldeto.voidsandtreasures.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.IForgeRegistry;
import standin.Game;

class ContentTest extends Base {
	/**
	 * Counts only entries whose key's m_135827_ equals "voids_and_treasures", so vanilla entries
	 * in the same registry are left out.
	 */
	static <V> long ours(IForgeRegistry<V> r) {
		return r.getValues().stream().filter(x -> r.getKey(x).m_135827_().equals("voids_and_treasures")).count();
	}

	static Item item(String id) {
		return ITEMS.getValue(modId(id));
	}

	static Block block(String id) {
		return BLOCKS.getValue(modId(id));
	}

	/**
	 * Puts the egg in the main hand and uses it on the block at (0, 64, 0). It returns the last
	 * entity in level.entities, so the egg must add exactly one entity at the end of that list,
	 * and that entity must be a Mob for the cast.
	 */
	static Mob spawn(Supplier<Item> egg) {
		player.m_21008_(MAIN_HAND, new ItemStack(egg.get()));
		egg.get().m_6225_(new UseOnContext(player, MAIN_HAND, new BlockHitResult(new BlockPos(0, 64, 0))));
		return (Mob) level.entities.get(level.entities.size() - 1);
	}

	@Test
	void loads() {
		// The counts pair with the registries in order: 33 blocks, 87 items, 6 entity types, 1
		// enchantment, 2 fluids, 1 fluid type, 1 menu type, 1 particle type and 10 sounds.
		assertEquals(List.of(33L, 87L, 6L, 1L, 2L, 1L, 1L, 1L, 10L), Stream.of(BLOCKS, ITEMS, ENTITY_TYPES, ENCHANTMENTS, FLUIDS, FLUID_TYPES, MENU_TYPES, PARTICLE_TYPES, SOUND_EVENTS).map(r -> ours(r)).toList());
		// Unlike the line above, this and the next count every value in the registry, not only the
		// mod's.
		assertEquals(30, BLOCKS.getValues().stream().filter(b -> b.m_5456_() != null).count());
		// 87 items minus these 57 leaves 30 BlockItems, which matches the 30 blocks counted above.
		assertEquals(57, ITEMS.getValues().stream().filter(i -> !(i instanceof BlockItem)).count());
		// Set equality means that every entity type except VOID_ARROW needs a default-attribute
		// supplier, and that no other key may be in SUPPLIERS.
		var s = new HashSet<>(ENTITY_TYPES.getValues());
		s.remove(VOID_ARROW.get());
		assertEquals(s, DefaultAttributes.SUPPLIERS.keySet());
		assertEquals(3, VoidsAndTreasuresModEnchantments.VESSEL.get().m_6586_());
	}

	@Test
	void tabs() {
		// The whole mod tab is compared as one space-joined list of item paths, so adding,
		// removing or reordering an entry changes this string.
		assertEquals("void_wood_log void_wood_leaves void_planks void_wood_armor_helmet void_wood_armor_chestplate void_wood_armor_leggings void_wood_armor_boots void_wood_sword void_wood_pickaxe void_wood_axe void_wood_shovel void_wood_hoe dead_wood_armor_helmet dead_wood_armor_chestplate dead_wood_armor_leggings dead_wood_armor_boots dead_wood_sword dead_wood_pickaxe dead_wood_axe dead_wood_shovel dead_wood_hoe blood_armor_helmet blood_armor_chestplate blood_armor_leggings blood_armor_boots blood_sword blood_pickaxe blood_axe blood_shovel blood_hoe void_chalk void_chalk_ore void_chalk_block dead_wood_wood dead_wood_log dead_wood_planks dead_wood_leaves dead_wood_stairs dead_wood_slab dead_wood_fence dead_wood_fence_gate dead_wood_pressure_plate dead_wood_button blood_ore blood_block sapphire sapphire_dust sapphire_ore sapphire_block null_dimension null_dimension_portal_igniter_head mystic_wood_wood mystic_wood_log mystic_wood_planks mystic_wood_leaves mystic_wood_stairs mystic_wood_slab mystic_wood_fence mystic_wood_fence_gate mystic_wood_pressure_plate mystic_wood_button adrenaline stalker_boss_spawn_egg void_stalker_spawn_egg shadow_spawn_egg soldering_iron_tip soldering_iron_handle soldering_iron multi_instrument aether holy_water_bucket hallucination_spawn_egg antidepressants kurwalol drop_of_blood blood_gem bottle_of_blood trap_cross void_arrow_item void_bow c_418_key",
				Game.TABS.get(ResourceKey.m_135785_(Registries.f_279569_, modId("voids_and_treasures"))).stream().map(s -> ITEMS.getKey(s.m_41720_()).m_135815_()).collect(Collectors.joining(" ")));
		// The sizes pair with the eight tab keys in the order listed. The sixth key, f_256839_,
		// has size 4, which the next line spells out.
		assertEquals(List.of(25, 9, 6, 20, 18, 4, 8, 4), Stream.of(f_256788_, f_256776_, f_257028_, f_256869_, f_256797_, f_256839_, f_256968_, f_256731_).map(k -> Game.TABS.get(k).size()).toList());
		// Exactly these four items, in this order, fill the f_256839_ tab.
		assertEquals(List.of(ANTIDEPRESSANTS.get(), ADRENALINE.get(), KURWALOL.get(), BOTTLE_OF_BLOOD.get()), Game.TABS.get(f_256839_).stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void stalkerBoss() {
		// 2020 is the same value that spawnEggs expects in the first column for the stalker boss.
		Mob b = spawn(STALKER_BOSS_SPAWN_EGG);
		assertNotNull(b.m_21124_(MobEffects.f_19616_));
		assertNotNull(b.m_21124_(MobEffects.f_19606_));
		assertEquals(2020, b.m_21223_());
	}

	@Test
	void spawnEggs() {
		// The three tables line up by index: egg i must spawn type t[i] with the values in row
		// a[i]. For example, the boss row {2020, 20, 15, 64} holds its values for f_22276_,
		// f_22284_, f_22281_ and f_22277_.
		var e = List.of(VOID_STALKER_SPAWN_EGG, STALKER_BOSS_SPAWN_EGG, SHADOW_SPAWN_EGG, REVENGER_SPAWN_EGG, HALLUCINATION_SPAWN_EGG);
		var t = List.of(VOID_STALKER, STALKER_BOSS, SHADOW, REVENGER, HALLUCINATION);
		double[][] a = { { 40, 4, 6, 32 }, { 2020, 20, 15, 64 }, { 30, 2, 5, 40 }, { 25, 1, 4, 24 }, { 10, 0, 1, 16 } };
		for (int i = 0; i < 5; i++) {
			Mob m = spawn(e.get(i));
			assertSame(t.get(i).get(), m.m_6095_());
			assertArrayEquals(a[i], new double[] { m.m_21133_(f_22276_), m.m_21133_(f_22284_), m.m_21133_(f_22281_), m.m_21133_(f_22277_) });
			// All five mobs share 0.3 for f_22279_.
			assertEquals(0.3, m.m_21133_(f_22279_));
			assertNotNull(Game.RENDERERS.get(m.m_6095_()));
		}
	}

	@Test
	void mobSounds() {
		// Builds the damage source from the level's registry entry for DamageTypes.f_268433_.
		var d = new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_));
		// Five calls give five sounds in call order: the shadow's ambient, its hurt from a hit of
		// 1 and its death from a hit of 99, then the stalker's ambient and death.
		Mob s = spawn(SHADOW_SPAWN_EGG), v = spawn(VOID_STALKER_SPAWN_EGG);
		s.m_8032_();
		s.m_6469_(d, 1);
		s.m_6469_(d, 99);
		v.m_8032_();
		v.m_6469_(d, 99);
		assertEquals(List.of(ENTITY_SHADOW_AMBIENT.get(), ENTITY_SHADOW_HURT.get(), ENTITY_SHADOW_DEATH.get(), ENTITY_STALKER_AMBIENT.get(), ENTITY_STALKER_DEATH.get()), level.sounds);
	}

	@Test
	void holyWater() {
		Fluid f = VoidsAndTreasuresModFluids.HOLY_WATER.get();
		// The bucket and the liquid block must both point at the same source fluid.
		assertSame(f, ((BucketItem) HOLY_WATER_BUCKET.get()).getFluid());
		assertSame(f, ((LiquidBlock) VoidsAndTreasuresModBlocks.HOLY_WATER.get()).getFluid());
		// The source and flowing forms both need the m_110466_ render type in FLUIDS.
		for (Fluid x : List.of(f, VoidsAndTreasuresModFluids.FLOWING_HOLY_WATER.get()))
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUIDS.get(x));
	}

	@Test
	void tiers() {
		// Each string holds an item id, five tier values and an item the tier must accept. For
		// "void_wood_sword 2380 16 66 4 70 blood_gem", the values "2380 16 66 4 70" are checked
		// against m_6609_, m_6624_, m_6631_, m_6604_ and m_6601_, and blood_gem against m_6282_.
		for (String s : new String[] { "void_wood_sword 2380 16 66 4 70 blood_gem", "void_wood_pickaxe 2380 16 38 3 70 void_planks", "void_wood_axe 2380 16 78 4 70 void_planks",
				"void_wood_shovel 2380 16 44 3 70 void_planks", "void_wood_hoe 2380 16 19 3 70 void_planks", "dead_wood_sword 150 4 1 1 15 dead_wood_planks",
				"dead_wood_pickaxe 150 4 1 1 15 dead_wood_planks", "dead_wood_axe 150 4 4 1 15 dead_wood_planks", "dead_wood_shovel 150 4 1 1 15 dead_wood_planks",
				"dead_wood_hoe 150 4 0 1 15 dead_wood_planks", "blood_sword 660 9 8 3 28 blood_gem", "blood_pickaxe 660 9 6 3 28 blood_gem", "blood_axe 660 9 16 3 28 blood_gem",
				"blood_shovel 660 9 7 3 28 blood_gem", "blood_hoe 660 9 1 3 28 blood_gem" }) {
			String[] w = s.split(" ");
			Tier t = ((TieredItem) item(w[0])).m_43314_();
			// The second and third values are cut to int before they are compared, so their
			// fractional parts go unchecked.
			assertEquals(String.join(" ", Arrays.copyOfRange(w, 1, 6)), "" + t.m_6609_() + " " + (int) t.m_6624_() + " " + (int) t.m_6631_() + " " + t.m_6604_() + " " + t.m_6601_(), w[0]);
			assertTrue(t.m_6282_().test(new ItemStack(item(w[6]))), w[0]);
		}
		// The void_wood tier accepts drop_of_blood as well as the blood_gem listed in its row.
		assertTrue(((TieredItem) item("void_wood_sword")).m_43314_().m_6282_().test(new ItemStack(DROP_OF_BLOOD.get())));
	}

	@Test
	void armor() {
		String[] p = { "helmet", "chestplate", "leggings", "boots" };
		// Each row holds a prefix, four m_266425_ values and four m_7366_ values per piece, then
		// m_6646_ and a repair item. For the void_wood helmet, w[1] is 520, w[5] is 4 and w[9] is
		// 70.
		for (String s : new String[] { "void_wood 520 640 600 440 4 9 7 4 70 void_planks", "dead_wood 65 80 75 55 1 3 2 1 15 dead_wood_planks", "blood 325 400 375 275 3 8 6 3 28 blood_gem" }) {
			String[] w = s.split(" ");
			for (int i = 0; i < 4; i++) {
				ArmorItem a = (ArmorItem) item(w[0] + "_armor_" + p[i]);
				ArmorMaterial m = a.m_40401_();
				// Piece i uses the i-th ArmorItem.Type, so p must stay in the enum order helmet,
				// chestplate, leggings, boots.
				ArmorItem.Type y = ArmorItem.Type.values()[i];
				assertEquals(List.of(w[1 + i], w[5 + i], w[9]), List.of("" + m.m_266425_(y), "" + m.m_7366_(y), "" + m.m_6646_()), s);
				assertTrue(m.m_6230_().test(new ItemStack(item(w[10]))), s);
			}
		}
	}

	@Test
	void blocks() {
		// Both ores must give 15 from m_7753_ in their default state at the origin.
		for (String o : new String[] { "blood_ore", "sapphire_ore" })
			assertEquals(15, block(o).m_7753_(block(o).m_49966_(), level, new BlockPos(0, 0, 0)));
		Class<?>[] c = { StairBlock.class, SlabBlock.class, FenceBlock.class, FenceGateBlock.class, PressurePlateBlock.class, ButtonBlock.class };
		String[] s = { "stairs", "slab", "fence", "fence_gate", "pressure_plate", "button" };
		// c and s pair by index, so each wood set must have all six shapes, each of its matching
		// block class.
		for (String w : new String[] { "dead_wood_", "mystic_wood_" })
			for (int i = 0; i < 6; i++)
				assertInstanceOf(c[i], block(w + s[i]));
	}

	@Test
	void discs() {
		// Each entry gives the item, the path of its sound and two numbers. The sound path can
		// differ from the item: c_418_key plays c418_key.
		String[] s = { "c_418_aria_math aria_math 2 6200", "aloboy_give_me_more give_me_more 3 2960", "c_418_key c418_key 15 1300" };
		for (String x : s) {
			String[] w = x.split(" ");
			RecordItem r = (RecordItem) item(w[0]);
			assertEquals(List.of(modId(w[1]), w[2], w[3]), List.of(SOUND_EVENTS.getKey(r.m_43051_()), "" + r.m_43049_(), "" + r.m_43036_()));
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void mist() {
		// Builds a mist particle at the origin with zero speed in the client's level, through the
		// provider Game recorded for MIST.
		var p = ((ParticleProvider<SimpleParticleType>) Game.particles.get(VoidsAndTreasuresModParticleTypes.MIST.get())).m_6966_(VoidsAndTreasuresModParticleTypes.MIST.get(), Minecraft.m_91087_().f_91073_, 0, 0, 0, 0, 0, 0);
		assertEquals(modId("mist"), ((MistParticle) p).f_108321_.name());
	}
}
