/*
 * A hoe sharing the other blood tools' Tier constants (660, 9f, 3, 28, the BLOOD_GEM Ingredient)
 * except that m_6631_ returns 1f. HoeItem gets 0 and 2f as its attack damage and speed modifiers.
 */
package net.daldeto.voidsandtreasures.item;

import net.daldeto.voidsandtreasures.init.VoidsAndTreasuresModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BloodHoeItem extends HoeItem {
	public BloodHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// The gem is looked up only when m_6282_ is called, so building this Tier does not
				// require BLOOD_GEM to be registered yet.
				return Ingredient.m_43927_(new ItemStack(VoidsAndTreasuresModItems.BLOOD_GEM.get()));
			}
		}, 0, 2f, new Item.Properties());
	}
}
