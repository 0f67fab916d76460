/*
 * A record item with comparator value 3 and a length of 2960 ticks, which is 148 seconds at 20
 * ticks per second. Its sound is looked up in Forge's sound registry by
 * "voids_and_treasures:give_me_more" only when the supplier is called.
 */
package net.daldeto.voidsandtreasures.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AloboyGiveMeMoreItem extends RecordItem {
	public AloboyGiveMeMoreItem() {
		super(3, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("voids_and_treasures:give_me_more")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 2960);
	}
}
