/*
 * Defines a sword item whose inline Tier differs from the void wood tools in m_6631_ (66f) and
 * m_6604_ (4). Its Ingredient takes a blood gem or a drop of blood instead of void planks, and
 * SwordItem gets 3, 2f and default properties.
 */
package net.daldeto.voidsandtreasures.item;

import net.daldeto.voidsandtreasures.init.VoidsAndTreasuresModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VoidWoodSwordItem extends SwordItem {
	public VoidWoodSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 66f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(VoidsAndTreasuresModItems.BLOOD_GEM.get()),
						new ItemStack(VoidsAndTreasuresModItems.DROP_OF_BLOOD.get()));
			}
		}, 3, 2f, new Item.Properties());
	}
}
