/*
 * A BucketItem bound to VoidsAndTreasuresModFluids.HOLY_WATER, configured with
 * m_41495_(Items.f_42446_), m_41487_(1) and EPIC rarity.
 */
package net.daldeto.voidsandtreasures.item;

import net.daldeto.voidsandtreasures.init.VoidsAndTreasuresModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class HolyWaterItem extends BucketItem {
	public HolyWaterItem() {
		super(VoidsAndTreasuresModFluids.HOLY_WATER,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
