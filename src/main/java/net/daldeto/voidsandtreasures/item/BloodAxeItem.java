/*
 * An axe whose anonymous Tier returns the fixed constants 660, 9.0f, 16.0f, 3 and 28, plus an
 * Ingredient of one BLOOD_GEM stack. AxeItem gets 1f and -2f as its attack damage and speed
 * modifiers.
 */
package net.daldeto.voidsandtreasures.item;

import net.daldeto.voidsandtreasures.init.VoidsAndTreasuresModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BloodAxeItem extends AxeItem {
	public BloodAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9.0f;
			}

			public float m_6631_() {
				return 16.0f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// BLOOD_GEM.get() runs only when m_6282_ is called, not when the Tier is built, so
				// the gem item need not exist yet at construction.
				return Ingredient.m_43927_(new ItemStack(VoidsAndTreasuresModItems.BLOOD_GEM.get()));
			}
		}, 1f, -2f, new Item.Properties());
	}
}
