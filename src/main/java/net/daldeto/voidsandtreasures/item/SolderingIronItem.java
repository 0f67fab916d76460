package net.daldeto.voidsandtreasures.item;

import net.daldeto.voidsandtreasures.procedures.SolderingIronToggleProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Cold soldering iron. Using it swaps the main hand to the hot iron.
 */
public class SolderingIronItem extends Item {
	public SolderingIronItem() {
		// Durability 500; the toggle procedures carry the held iron's damage to the new one.
		super(new Item.Properties().m_41503_(500));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The toggle swaps the main hand, so it runs only for an iron used from there.
		if (hand == InteractionHand.MAIN_HAND)
			SolderingIronToggleProcedure.execute(entity);
		return ar;
	}
}
