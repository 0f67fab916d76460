/*
 * A plain item with no behaviour of its own, configured with m_41487_(64) and UNCOMMON rarity.
 */
package net.daldeto.voidsandtreasures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NullDimensionPortalIgniterHeadItem extends Item {
	public NullDimensionPortalIgniterHeadItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
