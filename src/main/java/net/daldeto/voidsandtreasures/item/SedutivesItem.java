/*
 * A consumable item with m_41487_(64), UNCOMMON rarity and food properties given 0 and 0f. When
 * used, it runs OnSedutivesUseEndProcedure on the entity.
 */
package net.daldeto.voidsandtreasures.item;

import net.daldeto.voidsandtreasures.procedures.OnSedutivesUseEndProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SedutivesItem extends Item {
	public SedutivesItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super acts on the stack before the procedure; the procedure receives only the entity,
		// and super's returned stack is passed back unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		OnSedutivesUseEndProcedure.execute(entity);
		return retval;
	}
}
