/*
 * A plain item configured with m_41487_(64), the no-argument m_41486_() and RARE rarity.
 */
package net.daldeto.voidsandtreasures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DropOfBloodItem extends Item {
	public DropOfBloodItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
