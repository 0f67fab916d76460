/*
 * Abstract armor item whose four piece subclasses each build their own anonymous ArmorMaterial
 * through the shared constructor. Per-piece values come from four-entry arrays indexed by the
 * piece's type, and the ingredient is the void planks block.
 */
package net.daldeto.voidsandtreasures.item;

import net.daldeto.voidsandtreasures.init.VoidsAndTreasuresModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class VoidWoodArmorItem extends ArmorItem {
	public VoidWoodArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Strongest set, in step with the void wood tools. Per-piece arrays are indexed by
		// type.ordinal(): helmet, chestplate, leggings, boots.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Multiplier 40 gives helmet 520, chestplate 640, leggings 600 and boots 440,
				// which is eight times the dead wood values of 65, 80, 75 and 55.
				return new int[]{13, 16, 15, 11}[type.ordinal()] * 40;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// A full set sums to 4 + 9 + 7 + 4 = 24, the highest of the three armor sets.
				return new int[]{4, 9, 7, 4}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 70;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// VOID_PLANKS is read from its registry object on each call, so the block must be
				// registered before the material is first asked for its ingredient.
				return Ingredient.m_43927_(new ItemStack(VoidsAndTreasuresModBlocks.VOID_PLANKS.get()));
			}

			@Override
			public String m_6082_() {
				return "void_wood_armor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				// This is the only one of the three armor sets that returns a non-zero value here;
				// the blood and dead wood sets both return 0.
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends VoidWoodArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends VoidWoodArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends VoidWoodArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends VoidWoodArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
