/*
 * A plain item with no behaviour of its own, configured with m_41487_(1) and COMMON rarity.
 */
package net.daldeto.voidsandtreasures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SolderingIronTipItem extends Item {
	public SolderingIronTipItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
