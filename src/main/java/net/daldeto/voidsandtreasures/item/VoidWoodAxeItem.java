/*
 * An axe whose anonymous Tier returns the fixed constants 2380, 16.0f, 78.0f, 4 and 70, with an
 * Ingredient built from the VOID_PLANKS block. AxeItem gets 1f and 0f as its attack damage and
 * speed modifiers.
 */
package net.daldeto.voidsandtreasures.item;

import net.daldeto.voidsandtreasures.init.VoidsAndTreasuresModBlocks;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VoidWoodAxeItem extends AxeItem {
	public VoidWoodAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 16.0f;
			}

			public float m_6631_() {
				return 78.0f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				// new ItemStack accepts the block and uses its item form. VOID_PLANKS is resolved
				// only when m_6282_ is called, not when the axe is constructed.
				return Ingredient.m_43927_(new ItemStack(VoidsAndTreasuresModBlocks.VOID_PLANKS.get()));
			}
		}, 1f, 0f, new Item.Properties());
	}
}
