/*
 * Runs the mod's commands through Game.command, which returns null on success and a message
 * otherwise, then checks the target player's variables.
 */
package net.daldeto.voidsandtreasures;

import static org.junit.jupiter.api.Assertions.*;
import static standin.Game.command;

import org.junit.jupiter.api.Test;

import net.minecraft.server.level.ServerPlayer;
import standin.Game;

class CommandTest extends Base {
	@Test
	void setCalmness() {
		assertNull(command("/set_calmness 30"));
		assertEquals(30, vars(player).calmness);
	}

	@Test
	void calmnessRefused() {
		// 31 and -1 are out of range and "calm" is not a number, so calmness keeps its starting 0.
		for (String c : new String[] { "31", "-1", "calm" })
			assertNotNull(command("/set_calmness " + c), c);
		assertEquals(0, vars(player).calmness);
	}

	@Test
	void alertSettings() {
		// Bob has to be added to the level for the name argument to find him.
		ServerPlayer b = new ServerPlayer(Game.server, level, "Bob");
		level.m_7967_(b);
		assertNull(command("/ca_state true Bob"));
		assertNull(command("/ca_limit 5 Bob"));
		assertNull(command("/ca_cd 10 Bob"));
		var x = vars(b);
		assertTrue(x.creeper_alert_on);
		assertEquals(5, x.creeper_alert_limit);
		assertEquals(10, x.antispam_cooldown);
		assertFalse(vars(player).creeper_alert_on);
	}

	@Test
	void alertRefused() {
		// The limit refuses 4 and 17, the cooldown refuses -1 and 11, and "yes" is not a boolean.
		for (String c : new String[] { "ca_state yes", "ca_limit 4", "ca_limit 17", "ca_cd -1", "ca_cd 11" })
			assertNotNull(command(c + " Dev"), c);
		// These values are valid, so each command fails only because Bob is not in the level.
		for (String c : new String[] { "ca_state true", "ca_limit 8", "ca_cd 3" })
			assertEquals("No player was found", command(c + " Bob"), c);
		var x = vars(player);
		assertFalse(x.creeper_alert_on);
		assertEquals(0, x.creeper_alert_limit + x.antispam_cooldown);
	}
}
