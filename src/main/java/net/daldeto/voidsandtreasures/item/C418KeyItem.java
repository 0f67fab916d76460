/*
 * An EPIC record item with comparator value 15 and a length of 1300 ticks, or 65 seconds at 20
 * ticks per second. Its sound comes lazily from "voids_and_treasures:c418_key".
 */
package net.daldeto.voidsandtreasures.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class C418KeyItem extends RecordItem {
	public C418KeyItem() {
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("voids_and_treasures:c418_key")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 1300);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
