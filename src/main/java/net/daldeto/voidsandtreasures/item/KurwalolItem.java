/*
 * A consumable item with m_41487_(16), UNCOMMON rarity and food properties given 0 and 0f. When
 * used, it runs KurwalolOnUseEndProcedure on the entity.
 */
package net.daldeto.voidsandtreasures.item;

import net.daldeto.voidsandtreasures.procedures.KurwalolOnUseEndProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class KurwalolItem extends Item {
	public KurwalolItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON).m_41489_(
				(new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super handles the stack before the procedure runs; the procedure gets only the entity,
		// not the level, and super's result is returned as is.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		KurwalolOnUseEndProcedure.execute(entity);
		return retval;
	}
}
