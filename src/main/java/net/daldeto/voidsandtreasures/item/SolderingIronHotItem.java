package net.daldeto.voidsandtreasures.item;

import net.daldeto.voidsandtreasures.procedures.SolderingIronHotOnEntityHurtProcedure;
import net.daldeto.voidsandtreasures.procedures.SolderingIronHotToggleProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Hot soldering iron. Using it swaps the main hand back to the cold iron; hitting sets the target
 * on fire.
 */
public class SolderingIronHotItem extends Item {
	public SolderingIronHotItem() {
		super(new Item.Properties().m_41503_(500));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The toggle swaps the main hand, so it runs only for an iron used from there.
		if (hand == InteractionHand.MAIN_HAND)
			SolderingIronHotToggleProcedure.execute(entity);
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// entity is the one that was hit.
		SolderingIronHotOnEntityHurtProcedure.execute(entity);
		return retval;
	}
}
