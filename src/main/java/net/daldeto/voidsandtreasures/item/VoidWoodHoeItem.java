/*
 * Defines a hoe item whose tier is an inline Tier that returns fixed numbers and an Ingredient of
 * void planks. That tier, 0, 11f and default Item.Properties go to HoeItem.
 */
package net.daldeto.voidsandtreasures.item;

import net.daldeto.voidsandtreasures.init.VoidsAndTreasuresModBlocks;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VoidWoodHoeItem extends HoeItem {
	public VoidWoodHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 19f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 70;
			}

			// Reads VOID_PLANKS each time this method is called, not when the item is built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(VoidsAndTreasuresModBlocks.VOID_PLANKS.get()));
			}
		}, 0, 11f, new Item.Properties());
	}
}
