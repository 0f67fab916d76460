/*
 * An item with m_41487_(1) and UNCOMMON rarity. Its client-only m_5812_ override returns true for
 * every stack regardless of contents.
 */
package net.daldeto.voidsandtreasures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HolyWaterBottleItem extends Item {
	public HolyWaterBottleItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
