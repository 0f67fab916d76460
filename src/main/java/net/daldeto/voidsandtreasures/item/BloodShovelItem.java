/*
 * A shovel sharing the blood tools' Tier constants 660, 9.0f, 3 and 28 and the BLOOD_GEM
 * Ingredient. ShovelItem gets 1 and -2f as float attack damage and speed modifiers.
 */
package net.daldeto.voidsandtreasures.item;

import net.daldeto.voidsandtreasures.init.VoidsAndTreasuresModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BloodShovelItem extends ShovelItem {
	public BloodShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9.0f;
			}

			public float m_6631_() {
				// The int literal 7 widens to 7.0f to match the float return type.
				return 7;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(VoidsAndTreasuresModItems.BLOOD_GEM.get()));
			}
		}, 1, -2f, new Item.Properties());
	}
}
