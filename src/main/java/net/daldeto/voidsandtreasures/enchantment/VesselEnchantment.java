/*
 * A weapon-category enchantment of very rare rarity, usable in whichever equipment slots the
 * caller passes, whose overridden m_6586_ always returns 3.
 */
package net.daldeto.voidsandtreasures.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class VesselEnchantment extends Enchantment {

	public VesselEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}
}
