/*
 * A record item with comparator value 2 and a length of 6200 ticks, or 310 seconds at 20 ticks per
 * second. Its sound is looked up lazily by "voids_and_treasures:aria_math".
 */
package net.daldeto.voidsandtreasures.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class C418AriaMathItem extends RecordItem {
	public C418AriaMathItem() {
		super(2, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("voids_and_treasures:aria_math")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 6200);
	}
}
