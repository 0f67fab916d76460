/*
 * Gives every test a fresh start: before each test Game.start() runs and the static player and
 * level are read from Game again. Helpers read a player's variables, run ticks, use a food item
 * and count items.
 */
package net.daldeto.voidsandtreasures;

import static net.daldeto.voidsandtreasures.network.VoidsAndTreasuresModVariables.*;

import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeEach;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import standin.Game;

abstract class Base {
	static ServerPlayer player;
	static ServerLevel level;

	@BeforeEach
	void start() throws Exception {
		Game.start();
		player = Game.player;
		level = Game.level;
	}

	/**
	 * Gives null instead of failing when the entity has no variables capability.
	 */
	static PlayerVariables vars(Entity e) {
		return e.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * An n of 0 or less runs no tick.
	 */
	static void ticks(int n) {
		while (n-- > 0)
			Game.tick();
	}

	static ItemStack eat(Supplier<Item> i) {
		return i.get().m_5922_(new ItemStack(i.get()), level, player);
	}

	static int count(Player p, Item i) {
		return p.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == i).mapToInt(ItemStack::m_41613_).sum();
	}

	static ResourceLocation modId(String p) {
		return new ResourceLocation(VoidsAndTreasuresMod.MODID, p);
	}
}
