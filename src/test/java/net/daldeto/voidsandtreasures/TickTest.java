/*
 * Checks what happens as ticks pass: creeper alert messages and their cooldown, pulse changes from
 * movement, the heart-attack limit, the biome line on the HUD, the login kit, saved variables and
 * the client's copy of them.
 */
package net.daldeto.voidsandtreasures;

import static net.daldeto.voidsandtreasures.init.VoidsAndTreasuresModItems.*;
import static org.junit.jupiter.api.Assertions.*;
import static standin.Game.command;

import java.util.*;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.daldeto.voidsandtreasures.network.VoidsAndTreasuresModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import standin.Game;

class TickTest extends Base {
	static Creeper creeper(double x) {
		Creeper c = new Creeper(EntityType.f_20558_, level);
		c.m_6034_(x, 0, 0);
		level.m_7967_(c);
		return c;
	}

	/**
	 * Moves the player 0.25 along x, sets y and z to 0 and runs one tick.
	 */
	static void move() {
		player.m_6034_(player.m_20185_() + .25, 0, 0);
		ticks(1);
	}

	/**
	 * Reads the variables of the client's player, f_91074_, so tests can compare them with the
	 * server's.
	 */
	static PlayerVariables client() {
		return vars(Minecraft.m_91087_().f_91074_);
	}

	@Test
	void creeperAlert() {
		// Alert on, limit 8 and cooldown 1, with a creeper 3 away. One message arrives within 5
		// ticks, none more up to tick 24, and the second arrives at tick 25.
		command("/ca_state true Dev");
		command("/ca_limit 8 Dev");
		command("/ca_cd 1 Dev");
		creeper(3);
		ticks(5);
		assertEquals(1, player.chat.size());
		assertTrue(player.chat.get(0).startsWith("Creeper is within"));
		ticks(19);
		assertEquals(1, player.chat.size());
		ticks(1);
		assertEquals(2, player.chat.size());
	}

	@Test
	void noAlert() {
		command("/ca_limit 16 Dev");
		Creeper c = creeper(1);
		ticks(10);
		// The creeper was only in range while the alert was off, and once it is on the creeper is
		// at 20, past the limit of 16, so no message is sent.
		command("/ca_state true Dev");
		c.m_6034_(20, 0, 0);
		ticks(10);
		assertEquals(List.of(), player.chat);
	}

	@Test
	void pulse() {
		ticks(1);
		// One tick sets the pulse to 45. Each 0.25 step adds 0.5, giving 45.5 and then 46, and a
		// tick without movement takes away 0.33, giving 45.67.
		assertEquals(45, vars(player).player_pulse);
		move();
		assertEquals(45.5, vars(player).player_pulse);
		player.m_6034_(player.m_20185_(), 0, .25);
		ticks(1);
		assertEquals(46, vars(player).player_pulse);
		ticks(1);
		assertEquals(45.67, vars(player).player_pulse, 1e-9);
	}

	@Test
	void heartAttack() {
		var x = vars(player);
		x.player_pulse = 179.5;
		move();
		assertEquals(180, x.player_pulse);
		assertEquals(20, player.m_21223_());
		// 179.5 plus 0.5 reaches 180 with no harm. 199.75 plus 0.5 would be 200.25, yet it reads
		// 200, and at 200 m_21223_ drops from 20 to 18 with a source named heartattack.
		x.player_pulse = 199.75;
		move();
		assertEquals(200, x.player_pulse);
		assertEquals(18, player.m_21223_());
		assertEquals("heartattack", player.m_21225_().m_19385_());
	}

	@Test
	void pulseSkipped() {
		// In creative and spectator the pulse of 190 stays put and nothing drops from 20.
		for (GameType g : new GameType[] { GameType.CREATIVE, GameType.SPECTATOR }) {
			player.m_143403_(g);
			vars(player).player_pulse = 190;
			move();
			assertEquals(190, vars(player).player_pulse);
			assertEquals(20, player.m_21223_());
		}
	}

	@Test
	void biome() {
		ticks(1);
		assertEquals(List.of("Biome: Vanilla biome"), Game.renderHud());
		// Another player standing in pale_plains must not change the local player's HUD line.
		ServerPlayer other = new ServerPlayer(Game.server, level, "Other");
		other.m_6034_(100, 0, 0);
		level.m_7967_(other);
		level.biomes.put(new BlockPos(100, 0, 0), modId("pale_plains"));
		ticks(1);
		assertEquals(List.of("Biome: Vanilla biome"), Game.renderHud());
	}

	@Test
	void modBiomes() {
		for (String b : "alpha_forest cold_forest dead_forest mystic_forest pale_plains void_dimension_forest void_dimension_mountain void_dimension_plains void_forest alpha_beach".split(" ")) {
			level.biome = modId(b);
			ticks(1);
			// The expected text splits the id on "_" and capitalises each word, so
			// void_dimension_forest shows as "Void Dimension Forest".
			assertEquals(List.of("Biome: " + Arrays.stream(b.split("_")).map(w -> Character.toUpperCase(w.charAt(0)) + w.substring(1)).collect(Collectors.joining(" "))), Game.renderHud());
		}
	}

	static void assertKit() {
		for (var i : List.of(ANTIDEPRESSANTS, ADRENALINE, KURWALOL))
			assertEquals(8, count(player, i.get()));
	}

	@Test
	void loginKit() {
		assertKit();
	}

	@Test
	void kitOnlyMissing() {
		// After slot 0 is emptied, logging in again must bring each item back to exactly 8 and not
		// add 8 more on top of what is still held.
		player.m_150109_().f_35974_.set(0, ItemStack.f_41583_);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		assertKit();
	}

	@Test
	void saved() {
		var x = vars(player);
		x.calmness = 1;
		x.player_pulse = 2;
		x.dose = 3;
		x.antispam = 4;
		x.antispam_cooldown = 5;
		x.creeper_alert_limit = 6;
		x.pl_x = 7;
		x.pl_z = 8;
		x.creeper_alert_on = true;
		// The new player reads the tag written from the old one. Distinct values 1 to 8 make any
		// two swapped fields fail.
		ServerPlayer p = new ServerPlayer(Game.server, level, "Dev");
		p.m_20258_(player.m_20240_(new CompoundTag()));
		var y = vars(p);
		assertEquals(List.of(1., 2., 3., 4., 5., 6., 7., 8.), List.of(y.calmness, y.player_pulse, y.dose, y.antispam, y.antispam_cooldown, y.creeper_alert_limit, y.pl_x, y.pl_z));
		assertTrue(y.creeper_alert_on);
	}

	@Test
	void synced() {
		command("/set_calmness 7");
		assertEquals(7, client().calmness);
		ticks(1);
		assertEquals(45, client().player_pulse);
		eat(ADRENALINE);
		// The client's copy follows each change on the server: 7 plus 15 is 22, 45 plus 30 is 75,
		// and dose is 1.
		assertEquals(List.of(22., 75., 1.), List.of(client().calmness, client().player_pulse, client().dose));
	}
}
