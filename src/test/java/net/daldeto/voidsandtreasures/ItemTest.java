/*
 * Checks what the mod's items and blocks do when used. Consumables change the player's variables
 * and effects. The soldering iron swaps between cold and hot forms, and the trap cross opens and
 * closes its screen. The void bow's shots, ammo use and arrow model are also checked. Each test
 * runs on the fresh player from Base, so the values checked build up from the starting state.
 */
package net.daldeto.voidsandtreasures;

import static net.daldeto.voidsandtreasures.init.VoidsAndTreasuresModEntities.VOID_ARROW;
import static net.daldeto.voidsandtreasures.init.VoidsAndTreasuresModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.InteractionHand.OFF_HAND;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;
import static org.lwjgl.glfw.GLFW.GLFW_KEY_ESCAPE;

import java.util.List;

import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.daldeto.voidsandtreasures.client.gui.TrapCrossGUIScreen;
import net.daldeto.voidsandtreasures.client.renderer.VoidArrowRenderer;
import net.daldeto.voidsandtreasures.entity.VoidArrowEntity;
import net.daldeto.voidsandtreasures.init.VoidsAndTreasuresModBlocks;
import net.daldeto.voidsandtreasures.world.inventory.TrapCrossGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.item.*;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import standin.Game;

class ItemTest extends Base {
	@Test
	void adrenaline() {
		eat(ADRENALINE);
		var x = vars(player);
		// From a start of 0, one dose gives calmness 15, pulse 30 and dose 1. TickTest.synced sees
		// the same +15 and +30 from 7 and 45, which makes 22 and 75.
		assertEquals(List.of(15., 30., 1.), List.of(x.calmness, x.player_pulse, x.dose));
		for (MobEffect e : new MobEffect[] { f_19617_, f_19607_, f_19598_, f_19616_, f_19605_, f_19611_, f_19596_ })
			assertNotNull(player.m_21124_(e));
		assertEquals(19, player.m_21223_());
	}

	@Test
	void thirdDoseKills() {
		eat(ADRENALINE);
		eat(ADRENALINE);
		assertFalse(player.m_21224_());
		eat(ADRENALINE);
		assertTrue(player.m_21224_());
		// The third dose, not the second, flips m_21224_, and m_21225_ then names
		// "deleted_mod_element".
		assertEquals("deleted_mod_element", player.m_21225_().m_19385_());
	}

	@Test
	void antidepressants() {
		eat(ANTIDEPRESSANTS);
		assertEquals(5, vars(player).calmness);
	}

	@Test
	void kurwalol() {
		vars(player).player_pulse = 150;
		eat(KURWALOL);
		// The pulse goes from 150 to 90.
		assertEquals(90, vars(player).player_pulse);
	}

	@Test
	void bottleOfBlood() {
		// The leftover stack returned after use holds f_42590_.
		assertSame(Items.f_42590_, eat(BOTTLE_OF_BLOOD).m_41720_());
		for (MobEffect e : new MobEffect[] { f_19617_, f_19598_, f_19616_, f_19612_, f_19596_, f_19600_ })
			assertNotNull(player.m_21124_(e));
	}

	@Test
	void bottleKeptInCreative() {
		player.m_143403_(GameType.CREATIVE);
		ItemStack s = new ItemStack(BOTTLE_OF_BLOOD.get());
		// In creative the same stack object comes back, and no f_42590_ enters the inventory.
		assertSame(s, BOTTLE_OF_BLOOD.get().m_5922_(s, level, player));
		assertEquals(0, count(player, Items.f_42590_));
	}

	static void pickDandelion() {
		Block b = VoidsAndTreasuresModBlocks.BLOODY_DANDELION.get();
		// Passes null for the hit result, so the block's code must not read it.
		b.m_6227_(b.m_49966_(), level, new BlockPos(0, 64, 0), player, MAIN_HAND, null);
	}

	@Test
	void dandelion() {
		pickDandelion();
		assertNotNull(player.m_21124_(f_19610_));
		// Calmness goes from 0 to -10.
		assertEquals(-10, vars(player).calmness);
	}

	@Test
	void dandelionCreative() {
		player.m_143403_(GameType.CREATIVE);
		pickDandelion();
		// In creative the block gives no effect and leaves calmness alone.
		assertNull(player.m_21124_(f_19610_));
		assertEquals(0, vars(player).calmness);
	}

	@Test
	void solderingIron() {
		ItemStack worn = new ItemStack(SOLDERING_IRON.get());
		// The damage of 100 must survive both the swap to the hot form and the swap back.
		worn.m_41721_(100);
		player.m_21008_(MAIN_HAND, worn);
		SOLDERING_IRON.get().m_7203_(level, player, MAIN_HAND);
		assertSame(SOLDERING_IRON_HOT.get(), player.m_21120_(MAIN_HAND).m_41720_());
		assertEquals(100, player.m_21120_(MAIN_HAND).m_41773_());
		SOLDERING_IRON_HOT.get().m_7203_(level, player, MAIN_HAND);
		assertSame(SOLDERING_IRON.get(), player.m_21120_(MAIN_HAND).m_41720_());
		assertEquals(100, player.m_21120_(MAIN_HAND).m_41773_());
		player.m_21008_(MAIN_HAND, ItemStack.f_41583_);
		// With the main hand empty and the iron in the off hand, the swapped item must not land in
		// the main hand.
		player.m_21008_(OFF_HAND, new ItemStack(SOLDERING_IRON.get()));
		SOLDERING_IRON.get().m_7203_(level, player, OFF_HAND);
		assertTrue(player.m_21120_(MAIN_HAND).m_41619_());
	}

	@Test
	void hotIronBurns() {
		Creeper c = new Creeper(EntityType.f_20558_, level);
		SOLDERING_IRON_HOT.get().m_7579_(new ItemStack(SOLDERING_IRON_HOT.get()), c, player);
		// The hot iron's m_7579_ on a creeper sets its m_20094_ to 300; the creeper is never added
		// to the level.
		assertEquals(300, c.m_20094_());
	}

	@Test
	void trapCross() {
		// Using the cross opens TrapCrossGUIScreen as f_91080_ and the menu as the player's
		// f_36096_. Escape must report itself handled and clear both.
		TRAP_CROSS.get().m_7203_(level, player, MAIN_HAND);
		Minecraft m = Minecraft.m_91087_();
		var s = (TrapCrossGUIScreen) m.f_91080_;
		assertInstanceOf(TrapCrossGUIMenu.class, player.f_36096_);
		Button b = (Button) TrapCrossGUIMenu.guistate.get("button:button_hello");
		assertEquals("Hello", b.m_6035_().getString());
		b.m_5691_();
		assertTrue(s.m_7933_(GLFW_KEY_ESCAPE, 0, 0));
		assertNull(m.f_91080_);
		assertNull(player.f_36096_);
	}

	static List<VoidArrowEntity> shoot() {
		VOID_BOW.get().m_5551_(new ItemStack(VOID_BOW.get()), level, player, 72000 - 20);
		// Returns every VoidArrowEntity in the level, not just the new one, so the list grows by
		// one with each shot that fires.
		return level.entities.stream().filter(VoidArrowEntity.class::isInstance).map(VoidArrowEntity.class::cast).toList();
	}

	@Test
	void voidBow() {
		player.m_150109_().m_36054_(new ItemStack(VOID_ARROW_ITEM.get(), 2));
		var a = shoot();
		// Two arrows are held, yet only one is shot, with a z speed of 3.
		assertEquals(1, a.size());
		assertEquals(3, a.get(0).m_20184_().z(), 1e-6);
		assertEquals(1, count(player, VOID_ARROW_ITEM.get()));
		// m_6123_ with the player brings the count back from 1 to 2.
		a.get(0).m_6123_(player);
		assertEquals(2, count(player, VOID_ARROW_ITEM.get()));
	}

	@Test
	void bowAmmo() {
		player.m_150109_().m_36054_(new ItemStack(VOID_ARROW_ITEM.get(), 3));
		for (int i = 0; i < 3; i++)
			shoot();
		// After three shots use all three arrows, the fourth call fires nothing, so the list stays
		// at 3.
		assertEquals(3, shoot().size());
		assertEquals(0, count(player, VOID_ARROW_ITEM.get()));
		player.m_143403_(GameType.CREATIVE);
		player.m_150109_().m_36054_(new ItemStack(VOID_ARROW_ITEM.get()));
		// In creative the shot adds a fourth arrow, but the held arrow is not used up.
		assertEquals(4, shoot().size());
		assertEquals(1, count(player, VOID_ARROW_ITEM.get()));
	}

	// The model's shaft, drawn for the arrow just shot, lies along the flight and is centred on the arrow.
	static void assertShaft(Vector3f flight) {
		var arrows = shoot();
		// Starting from the extremes lets the first corner set both bounds.
		Vector3f min = new Vector3f(Float.MAX_VALUE), max = new Vector3f(-Float.MAX_VALUE);
		((VoidArrowRenderer) Game.RENDERERS.get(VOID_ARROW.get())).m_7392_(arrows.get(arrows.size() - 1), 0, 0.5f, new PoseStack(), t -> corners -> List.of(corners).forEach(v -> {
			min.min(v);
			max.max(v);
		}), 0);
		// The bounds sum to zero only when the box is centred on the arrow.
		assertTrue(new Vector3f(max).add(min).equals(new Vector3f(), 1e-5f));
		// For a flight of (1, 0, 0), the expected size is (15/16 + 1/16, 1/16, 1/16) = (1, 1/16,
		// 1/16). That is one block along the flight and 1/16 across it. sub and mul change max and
		// flight in place, which is harmless here because neither is used again.
		assertTrue(max.sub(min).equals(flight.mul(15 / 16f).add(1 / 16f, 1 / 16f, 1 / 16f), 1e-5f), max.toString());
	}

	@Test
	void arrowModel() {
		player.m_143403_(GameType.CREATIVE);
		// After m_146922_(-90) the shaft must lie along x. After m_146926_(-90) as well, it must
		// lie along y.
		player.m_146922_(-90);
		assertShaft(new Vector3f(1, 0, 0));
		player.m_146926_(-90);
		assertShaft(new Vector3f(0, 1, 0));
	}
}
