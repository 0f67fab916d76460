package net.daldeto.voidsandtreasures.procedures;

import net.daldeto.voidsandtreasures.init.VoidsAndTreasuresModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SolderingIronToggleProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double ColdDmg = 0;
		// ColdDmg is the damage of the iron held in the main hand.
		ColdDmg = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21120_(InteractionHand.MAIN_HAND) : ItemStack.f_41583_).m_41773_();
		if (entity instanceof LivingEntity _entity) {
			// The main-hand stack is replaced by a new single SOLDERING_IRON_HOT, and players then
			// get m_6596_ on their inventory.
			ItemStack _setstack = new ItemStack(VoidsAndTreasuresModItems.SOLDERING_IRON_HOT.get()).m_41777_();
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		{
			ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21120_(InteractionHand.MAIN_HAND) : ItemStack.f_41583_);
			// The new main-hand iron takes on ColdDmg. On true, m_41774_(1) and m_41721_(0) run on _ist.
			if (_ist.m_220157_((int) ColdDmg, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
	}
}
