/*
 * Pickaxe made on the dead wood tier, which the constructor builds as a fresh anonymous Tier.
 * PickaxeItem gets an extra attack damage of 1 and an attack speed modifier of -2.8, so against
 * the player's base of 4 it swings 1.2 times per second.
 */
package net.daldeto.voidsandtreasures.item;

import net.daldeto.voidsandtreasures.init.VoidsAndTreasuresModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DeadWoodPickaxeItem extends PickaxeItem {
	public DeadWoodPickaxeItem() {
		// Same dead wood tier as the other tools except m_6631_.
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			// A new stack of DEAD_WOOD_PLANKS is built on each call, so the block must be
			// registered before this first runs.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(VoidsAndTreasuresModBlocks.DEAD_WOOD_PLANKS.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
