package net.daldeto.voidsandtreasures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Tool-like item, one per stack, with no behaviour beyond its properties.
 */
public class MultiInstrumentItem extends Item {
	public MultiInstrumentItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
