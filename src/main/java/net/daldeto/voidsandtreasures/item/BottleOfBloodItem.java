/*
 * A food item with stack limit 1 (m_41487_). When used, super acts on the stack and
 * BottleOfBloodOnUseEndProcedure runs on the entity. The code then either returns a fresh f_42590_
 * stack or offers that stack to a player and returns the used stack.
 */
package net.daldeto.voidsandtreasures.item;

import net.daldeto.voidsandtreasures.procedures.BottleOfBloodOnUseEndProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BottleOfBloodItem extends Item {
	public BottleOfBloodItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41489_(
				(new FoodProperties.Builder()).m_38760_(2).m_38758_(2f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before super runs; this one instance is either returned or handed to the player,
		// never both.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		BottleOfBloodOnUseEndProcedure.execute(entity);
		// When m_41619_ is true for the used stack, the f_42590_ stack becomes the result instead.
		if (itemstack.m_41619_())
			return retval;
		// Non-players skip this and just get the used stack back. For a player, m_36054_ is tried
		// only when m_150110_().f_35937_ is false, and m_36176_ only when m_36054_ also returns
		// false.
		if (entity instanceof Player player)
			if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
				player.m_36176_(retval, false);
		return itemstack;
	}
}
