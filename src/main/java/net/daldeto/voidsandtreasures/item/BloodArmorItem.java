/*
 * Abstract armor item with four concrete pieces. Each piece's constructor passes its
 * ArmorItem.Type to the shared constructor, which builds an anonymous ArmorMaterial. The per-piece
 * numbers come from arrays indexed by that type, while every other value is the same for all
 * pieces and the ingredient is the blood gem.
 */
package net.daldeto.voidsandtreasures.item;

import net.daldeto.voidsandtreasures.init.VoidsAndTreasuresModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BloodArmorItem extends ArmorItem {
	public BloodArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Between the dead wood and void wood sets, in step with the blood tools. Per-piece
		// arrays are indexed by type.ordinal(): helmet, chestplate, leggings, boots.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Helmet gives 13 × 25 = 325, chestplate 16 × 25 = 400, leggings 375 and boots
				// 275. A type whose ordinal is past 3 would run off the four-entry array.
				return new int[]{13, 16, 15, 11}[type.ordinal()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// A full set sums to 3 + 8 + 6 + 3 = 20, between the dead wood set's 7 and the
				// void wood set's 24.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 28;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(VoidsAndTreasuresModItems.BLOOD_GEM.get()));
			}

			@Override
			public String m_6082_() {
				// The pieces share this name string rather than one material instance, because
				// each piece's constructor creates its own anonymous material.
				return "blood_armor";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends BloodArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BloodArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BloodArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BloodArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
