/*
 * A pickaxe sharing the blood tools' Tier constants 660, 9.0f, 3 and 28 and the BLOOD_GEM
 * Ingredient, with m_6631_ returning 6f. PickaxeItem gets 1 and -2f as its attack damage and speed
 * modifiers.
 */
package net.daldeto.voidsandtreasures.item;

import net.daldeto.voidsandtreasures.init.VoidsAndTreasuresModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BloodPickaxeItem extends PickaxeItem {
	public BloodPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9.0f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// BLOOD_GEM.get() is deferred until m_6282_ is called, so constructing the pickaxe
				// does not touch the item registry.
				return Ingredient.m_43927_(new ItemStack(VoidsAndTreasuresModItems.BLOOD_GEM.get()));
			}
		}, 1, -2f, new Item.Properties());
	}
}
