/*
 * Defines a shovel item on the same inline-Tier pattern as the other void wood tools. It differs
 * only in m_6631_ returning 44f and in the 1f, 1f passed to ShovelItem. Its Tier Ingredient is
 * again a single void planks stack.
 */
package net.daldeto.voidsandtreasures.item;

import net.daldeto.voidsandtreasures.init.VoidsAndTreasuresModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VoidWoodShovelItem extends ShovelItem {
	public VoidWoodShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 44f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(VoidsAndTreasuresModBlocks.VOID_PLANKS.get()));
			}
		}, 1f, 1f, new Item.Properties());
	}
}
